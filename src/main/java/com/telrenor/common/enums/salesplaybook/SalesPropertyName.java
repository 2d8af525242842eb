/*
 * Holds only named constants, with no fields or methods, so each constant is known solely by its
 * name() and ordinal(), and renaming or reordering one changes those values.
 */
package com.telrenor.common.enums.salesplaybook;

/**
 * The names of all the sales-playbook properties
 */
public enum SalesPropertyName {
	TASK_TYPES,
	MEETING_STATUSES,
	MEETING_NEXT_ACTIONS,
	MEETING_RESCHEDULE_REASONS,
	MEETING_CANCELLATION_REASONS,
	PENDING_MOM_DAYS_THRESHOLD,
	DUMMY_CLIENT_CODES,
	CLIENT_LEAD_STATUS,
	CLIENT_LEAD_SOURCE,
	CLIENT_LEAD_STATUS_NOT_TERMINAL,
	CLIENTS_DATA_COOK,
	PRIME_TOKEN,
	ZOOM_TOKEN,
	COMPASS_TOKEN,
	SALES_HEAD,
	APP_VERSION,
	SALES_USERS_REASSIGN_LEADS_ENABLED,
	;
}
