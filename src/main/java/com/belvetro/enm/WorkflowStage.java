package com.belvetro.enm;

/**
 * This enum defines the workflow stages. Each {@link WorkflowState} maps to
 * one of these stages.
 *
 */
public enum WorkflowStage {

	/** Edit stage */
	EDIT,

	/** Review stage */
	REVIEW,

	/** Approve stage */
	APPROVE,

	/** Publish stage */
	PUBLISH
}
