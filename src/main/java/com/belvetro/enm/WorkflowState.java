package com.belvetro.enm;

import java.util.LinkedHashSet;

/**
 * This class defines the possible workflow states. Each state has a
 * corresponding{@link WorkflowStage} mapping(see {@link WorkflowStage}).
 *
 */
public enum WorkflowState {
	
	/**
	 * Draft state. This is the initial state for the content item.
	 */
	DRAFT("Draft") {
		// Each constant must override getStageMapping, since it is abstract.
		@Override
		public WorkflowStage getStageMapping() {
			return WorkflowStage.EDIT;
		}
	},
	/**
	 * Review-in-progress.
	 */
	REVIEW_IN_PROGRESS("Review-in-progress") {
		@Override
		public WorkflowStage getStageMapping() {
			return WorkflowStage.REVIEW;
		}
	},
	/**
	 * Approve-in-progress.
	 */
	APPROVAL_IN_PROGRESS("Approve-in-progress") {
		@Override
		public WorkflowStage getStageMapping() {
			return WorkflowStage.APPROVE;
		}
	},
	/**
	 * Publish-in-progress.
	 */
	PUBLISH_IN_PROGRESS("Publish-in-progress") {
		@Override
		public WorkflowStage getStageMapping() {
			return WorkflowStage.PUBLISH;
		}

		// Only this state reports the last stage. PUBLISHED maps to the same PUBLISH stage but
		// keeps the default false.
		@Override
		public boolean isLastStage() {
			return true;
		}
	},
	/**
	 * Published state. The Published state of the content item.
	 */
	PUBLISHED("Published") {
		@Override
		public WorkflowStage getStageMapping() {
			return WorkflowStage.PUBLISH;
		}
	};

	/**
	 * Enum constants are shared, so a value set through setDisplayName is seen by every user of
	 * that constant.
	 */
	private String displayName;

	/**
	 * Returns the {@link WorkflowStage} mapping for this workflow state.
	 * 
	 * @return the stageMapping
	 */
	public abstract WorkflowStage getStageMapping();

	/**
	 * @return the isLastStage
	 */
	public boolean isLastStage() {
		return false;
	}

	/**
	 * @param displayName
	 *            the displayName to set
	 */
	WorkflowState(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return this.displayName;
	}

	/**
	 * @param displayName
	 *            the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Utility method to check if a given state is valid
	 * 
	 * @param workflowState
	 *            the state to check
	 * @return true if the state is one of the defined workflow states
	 */
	public static boolean isValidWpWorkflowState(WorkflowState workflowState) {

		boolean isValid = false;

		// Every non-null argument is one of the constants, so this returns false only for null.
		for (WorkflowState currentState : values()) {
			if (currentState.equals(workflowState)) {
				isValid = true;
				break;
			}
		}

		return isValid;
	}
	
	/**
	 * Returns a new set on each call, in declaration order from DRAFT to PUBLISHED.
	 */
	public static LinkedHashSet<WorkflowState> getAllWorkflowStates() {

		LinkedHashSet<WorkflowState> allStates = new LinkedHashSet<WorkflowState>();
		
		for (WorkflowState state : WorkflowState.values()) {
			allStates.add(state);
		}			
		return allStates;
	}

	/**
	 * Utility method to get the next workflow state
	 * 
	 * @param template
	 *            the workflow template
	 * @param currentState
	 *            the current workflow state
	 * @return the next workflow state for the given workflow template and the
	 *         current workflow state
	 */
	public static WorkflowState getNextStateByTemplate(WorkflowType template,
			WorkflowState currentState) {

		// A null template throws NullPointerException here. A null currentState throws on the
		// first equals call.
		switch (template) {
		case E:
			if (currentState.equals(DRAFT)) {
				// This template goes straight from DRAFT to PUBLISHED with no in-progress step.
				return PUBLISHED;
			} else if (currentState.equals(PUBLISHED)) {
				return null;
			}
			// A state outside the template, such as REVIEW_IN_PROGRESS under EAP, ends here and
			// yields null, the same result as PUBLISHED.
			break;
		case EP:
			if (currentState.equals(DRAFT)) {
				return PUBLISH_IN_PROGRESS;
			} else if (currentState.equals(PUBLISH_IN_PROGRESS)) {
				return PUBLISHED;
			} else if (currentState.equals(PUBLISHED)) {
				return null;
			}
			break;
		case EAP:
			if (currentState.equals(DRAFT)) {
				return APPROVAL_IN_PROGRESS;
			} else if (currentState.equals(APPROVAL_IN_PROGRESS)) {
				return PUBLISH_IN_PROGRESS;
			} else if (currentState.equals(PUBLISH_IN_PROGRESS)) {
				return PUBLISHED;
			} else if (currentState.equals(PUBLISHED)) {
				return null;
			}
			break;
		case ERAP:
			if (currentState.equals(DRAFT)) {
				return REVIEW_IN_PROGRESS;
			} else if (currentState.equals(REVIEW_IN_PROGRESS)) {
				return APPROVAL_IN_PROGRESS;
			} else if (currentState.equals(APPROVAL_IN_PROGRESS)) {
				return PUBLISH_IN_PROGRESS;
			} else if (currentState.equals(PUBLISH_IN_PROGRESS)) {
				return PUBLISHED;
			} else if (currentState.equals(PUBLISHED)) {
				return null;
			}
			break;
		default:
			break;
		}

		return null;
	}

	public static void main(String[] args) {
	}
}
