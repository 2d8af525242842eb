/*
 * Names the kinds of events a publisher can emit. The constants carry no numeric code, so only
 * their names and declaration order tell them apart.
 */
package com.telrenor.common.demand.enums;

public enum PublisherEventType {
	KYC,
	EWAYBILL,
	SHIPPING_POINT,
	VRE_SEARCH,
	DEMAND_ODVT_FEEDBACK,

	DEMAND_STATUS,
	DEMAND_ASSIGNMENT,
	DEMAND_USER_CREATION,
	DEMAND_RATING,
	DEMAND_PAYMENT,
	DEMAND_REMOVE_LIABILITY,
	DEMAND_INITIATE_REPAY_LOAN,
	DEMAND_REPAY_LOAN,
	DEMAND_PRICING_RESPONSE,
	DEMAND_ASSIGNMENT_VALIDATION,

	SUPPORT_TICKET,
	USER_DEVICE_DATA,
	DEMAND_LAST_EVENT_DATE_UPDATE,
	USER_ONBOARDING
}
