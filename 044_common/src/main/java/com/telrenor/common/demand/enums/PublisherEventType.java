/*
 * Names the kinds of events a publisher can emit, from KYC and shipping-point events to a run of
 * demand events.
 */
package com.telrenor.common.demand.enums;

public enum PublisherEventType {
	/**
	 * The trailing numbers match each constant's ordinal, so new constants go at the end to keep
	 * existing ordinals unchanged.
	 */
	KYC,                                    // 0
	EWAYBILL,                               // 1
	SHIPPING_POINT,                         // 2
	VRE_SEARCH,                             // 3
	DEMAND_ODVT_FEEDBACK,                   // 4
	DEMAND_STATUS,                          // 5
	DEMAND_ASSIGNMENT,                      // 6
	DEMAND_USER_CREATION,                   // 7
	DEMAND_RATING,                          // 8
	DEMAND_PAYMENT,                         // 9
	DEMAND_REMOVE_LIABILITY,                // 10
	DEMAND_INITIATE_REPAY_LOAN,   			// 11
	DEMAND_REPAY_LOAN,            			// 12   
	DEMAND_PRICING_RESPONSE,      			// 13
	DEMAND_ASSIGNMENT_VALIDATION,           // 14
}
