/*
 * Groups notification events into three categories, each with display text held in categoryName;
 * WhatsappNotificationEventEnum refers to every category.
 */
package com.telrenor.common.enums;

import lombok.Getter;

@Getter
public enum WhatsappNotificationEventCategoryEnum {
	TRIP_RELATED_INFORMATION("Trip Related Information"),
	ORDER_RELATED_ALERTS("Order Related Alerts"),
	PAYMENTS_RELATED_UPDATES("Payment Related Updates");

	private String categoryName;
	private WhatsappNotificationEventCategoryEnum(String categoryName) {
		this.categoryName = categoryName;
	}
}
