package com.belvetro.enm;

import java.util.ArrayList;
import java.util.List;

/**
 * This enum defines the supported workflow templates. Each workflow template
 * has a predefined set of workflow states defined by the {@link WorkflowState}
 * enum.
 * 
 *
 */
public enum WorkflowType {
	
	/**
	 * Supported workflow template. This workflow contains the following
	 * workflow states
	 * <ul>
	 * <li>{@link WorkflowState#DRAFT}</li>
	 * <li>{@link WorkflowState#PUBLISHED}</li>
	 * </ul>
	 */
	E("Edit", WorkflowState.DRAFT, WorkflowState.PUBLISHED),
	/**
	 * Supported workflow template. This workflow contains the following
	 * workflow states
	 * <ul>
	 * <li>{@link WorkflowState#DRAFT}</li>
	 * <li>{@link WorkflowState#PUBLISH_IN_PROGRESS}</li>
	 * <li>{@link WorkflowState#PUBLISHED}</li>
	 * </ul>
	 */
	EP("Edit & Publish", WorkflowState.DRAFT, WorkflowState.PUBLISH_IN_PROGRESS, WorkflowState.PUBLISHED),
	/**
	 * Supported workflow template. This workflow contains the following
	 * workflow states
	 * <ul>
	 * <li>{@link WorkflowState#DRAFT}</li>
	 * <li>{@link WorkflowState#APPROVAL_IN_PROGRESS}</li>
	 * <li>{@link WorkflowState#PUBLISH_IN_PROGRESS}</li>
	 * <li>{@link WorkflowState#PUBLISHED}</li>
	 * </ul>
	 */
	EAP("Edit, Approve & Publish", WorkflowState.DRAFT, WorkflowState.APPROVAL_IN_PROGRESS, WorkflowState.PUBLISH_IN_PROGRESS, WorkflowState.PUBLISHED),
	/**
	 * Supported workflow template. This workflow contains the following
	 * workflow states
	 * <ul>
	 * <li>{@link WorkflowState#DRAFT}</li>
	 * <li>{@link WorkflowState#REVIEW_IN_PROGRESS}</li>
	 * <li>{@link WorkflowState#APPROVAL_IN_PROGRESS}</li>
	 * <li>{@link WorkflowState#PUBLISH_IN_PROGRESS}</li>
	 * <li>{@link WorkflowState#PUBLISHED}</li>
	 * </ul>
	 */
	ERAP("Edit, Review, Approve & Publish", WorkflowState.DRAFT, WorkflowState.REVIEW_IN_PROGRESS, WorkflowState.APPROVAL_IN_PROGRESS, WorkflowState.PUBLISH_IN_PROGRESS, WorkflowState.PUBLISHED);
	
	/**
	 * Ignores the constant it is called on. Only the template argument picks the transitions, so
	 * E.getNextState(EAP, ...) follows EAP.
	 */
	public WorkflowState getNextState(WorkflowType template, WorkflowState currentState) {

		return WorkflowState.getNextStateByTemplate(template, currentState);
	}
	
	/**
	 * The name of the workflow type
	 */
	private String displayName;

	/**
	 * The list of workflow states pertinent to this workflow type
	 */
	private List<WorkflowState> workflowStates;
	
	/**
	 * private Constructor
	 * 
	 * @param displayName
	 *            the displayName of the workflow type
	 * @param states
	 *            the workflow states of the workflow type
	 */
	WorkflowType(String displayName, WorkflowState... states) {
		this.displayName = displayName;
		// Copies the varargs into a new list, which stays mutable and is handed out by
		// getWorkflowStates.
		this.workflowStates = new ArrayList<WorkflowState>();
		
		for (WorkflowState workflowState : states) {
			workflowStates.add(workflowState);
		}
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
	 * Returns the list of workflow states for this workflow type.
	 * 
	 * @return the workflowStates
	 */
	public List<WorkflowState> getWorkflowStates() {
		// Returns the live list, so changes made through it reach the shared constant. Transitions
		// come from WorkflowState.getNextStateByTemplate and do not read this list.
		return this.workflowStates;
	}
	
	/**
	 * Returns a new list of the workflow stages for this workflow type,
	 * mapped from every state except {@link WorkflowState#PUBLISHED}.
	 * 
	 * @return the workflowStages
	 */
	public List<WorkflowStage> getWorkflowStages() {
		// PUBLISH_IN_PROGRESS and PUBLISHED both map to PUBLISH, so skipping PUBLISHED keeps a
		// single PUBLISH entry. ERAP gives [EDIT, REVIEW, APPROVE, PUBLISH], EP gives [EDIT,
		// PUBLISH] and E gives only [EDIT].
		List<WorkflowStage> workflowStages = new ArrayList<WorkflowStage>();
		for(WorkflowState workflowState : getWorkflowStates()) {
			if (!workflowState.equals(WorkflowState.PUBLISHED)) {
				workflowStages.add(workflowState.getStageMapping());
			}
		}
		return workflowStages;
	}
	
	/**
	 * @param workflowStates
	 *            the workflowStates to set
	 */
	public void setWorkflowStates(List<WorkflowState> workflowStates) {
		// Stores the given reference as is. A null list makes getWorkflowStages throw.
		this.workflowStates = workflowStates;
	}
	
	/**
	 * Utility method to check if a given template is valid
	 * 
	 * @param workflowType
	 *            the template to check
	 * @return true if the template is one of the defined workflow types
	 */
	public static boolean isValidWfTemplateType(WorkflowType workflowType) {
		
		boolean isValid = false;
		
		// Any non-null argument matches a constant, so this returns false only for null.
		for (WorkflowType currentWorkflow : values()) {
			if (currentWorkflow.equals(workflowType)) {
				isValid = true;
				break;
			}
		}
		
		return isValid;
	}
	
	public static void main(String[] args) {
		// Every call goes through E, but the template argument decides the result.
		System.out.println("E-Draft Next state is: " + E.getNextState(E, WorkflowState.DRAFT));
		System.out.println("EP-Draft Next state is: " + E.getNextState(EP, WorkflowState.DRAFT));
		System.out.println("EAP-APPROVAL_IN_PROGRESS Next state is: " + E.getNextState(EAP, WorkflowState.APPROVAL_IN_PROGRESS));
		// REVIEW_IN_PROGRESS is not part of EAP, so this prints null.
		System.out.println("EAP-REVIEW_IN_PROGRESS Next state is: " + E.getNextState(EAP, WorkflowState.REVIEW_IN_PROGRESS));
		System.out.println("EAP-PUBLISH_IN_PROGRESS Next state is: " + E.getNextState(EAP, WorkflowState.PUBLISH_IN_PROGRESS));
		System.out.println("EAP-PUBLISHED Next state is: " + E.getNextState(EAP, WorkflowState.PUBLISHED));
		System.out.println(WorkflowType.ERAP.getWorkflowStates());
		System.out.println(WorkflowType.ERAP.getWorkflowStages());
	}
}
