/*
 * Lists the five icon kinds a behaviour insight can carry.
 */
package com.telrenor.common.constants.goal;

public enum BehaviourInsightIcon {
	NEW_CLIENT,
	POSITIVE_MEETING,
	CALLING_RECOMMENDED,
	NEGATIVE_MEETING,
	MEETING_DIDNT_GO_THROUGH;
}
