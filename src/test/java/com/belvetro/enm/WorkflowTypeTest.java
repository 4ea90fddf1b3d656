/*
 * Checks the workflow templates. Walking each template's states from DRAFT through its next-state
 * rule must reproduce its declared state list. States outside a template have no successor, stage
 * lists leave out the published state, and main prints each template's transitions.
 */
package com.belvetro.enm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkflowTypeTest {

	@Test
	void eachTemplateWalksItsStatesToTheEnd() {
		for (WorkflowType template : WorkflowType.values()) {
			List<WorkflowState> walked = new ArrayList<>();
			// The walk stops at the first null next state, and the collected states, DRAFT
			// included, must equal the template's list.
			for (WorkflowState state = WorkflowState.DRAFT; state != null; state = template.getNextState(template, state)) {
				walked.add(state);
			}
			assertEquals(template.getWorkflowStates(), walked, template.name());
		}
	}

	@Test
	void stateOutsideTemplateHasNoNextState() {
		assertNull(WorkflowState.getNextStateByTemplate(WorkflowType.E, WorkflowState.REVIEW_IN_PROGRESS));
		assertNull(WorkflowState.getNextStateByTemplate(WorkflowType.EAP, WorkflowState.REVIEW_IN_PROGRESS));
	}

	@Test
	void stagesSkipPublishedState() {
		assertEquals(List.of(WorkflowStage.EDIT, WorkflowStage.REVIEW, WorkflowStage.APPROVE, WorkflowStage.PUBLISH),
				WorkflowType.ERAP.getWorkflowStages());
		assertEquals(List.of(WorkflowStage.EDIT), WorkflowType.E.getWorkflowStages());
		assertTrue(WorkflowState.PUBLISH_IN_PROGRESS.isLastStage());
		// PUBLISH_IN_PROGRESS counts as the last stage, and PUBLISHED does not.
		assertFalse(WorkflowState.PUBLISHED.isLastStage());
	}

	@Test
	void mainPrintsTemplates() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is captured into a buffer and restored in the finally block, so later
		// output is not lost even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			WorkflowType.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		String printed = out.toString();
		assertTrue(printed.contains("EP-Draft Next state is: PUBLISH_IN_PROGRESS"), printed);
		assertTrue(printed.contains("EAP-REVIEW_IN_PROGRESS Next state is: null"), printed);
		assertTrue(printed.contains("[EDIT, REVIEW, APPROVE, PUBLISH]"), printed);
	}
}
