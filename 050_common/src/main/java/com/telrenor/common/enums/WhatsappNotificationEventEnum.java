/*
 * Lists the events a company can get WhatsApp notifications for, each with a display name, one of
 * the three categories and a set of message templates. Static helpers look events up by category,
 * by display name and by template; the template lookup maps a message template back to the event
 * that owns it. Callers can use these to list the events under a category or to find which event a
 * given template belongs to.
 */
package com.telrenor.common.enums;

import com.google.common.collect.ImmutableSet;
import com.telrenor.athena.utility.service.EnumMapper;
import com.telrenor.common.demand.enums.MessageTemplateEnum;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Getter;

import org.apache.commons.collections.CollectionUtils;

@Getter
public enum WhatsappNotificationEventEnum {
	ORDER_CREATED(
			"Order created",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of(MessageTemplateEnum.ORDER_CREATED_DEMAND)
	),
	VEHICLE_ASSIGNED(
			"Vehicle assigned",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of(MessageTemplateEnum.VEHICLE_CONFIRMED_DEMAND)
	),
	VEHICLE_PLACED(
			"Vehicle placed",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of(MessageTemplateEnum.VEHICLE_PLACED_DEMAND)
	),
	/**
	 * Dispatch is tied to the loaded-vehicle template, so
	 * findByMessageTemplate(VEHICLE_LOADED_DEMAND) returns VEHICLE_DISPATCHED.
	 */
	VEHICLE_DISPATCHED(
			"Vehicle dispatched",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of(MessageTemplateEnum.VEHICLE_LOADED_DEMAND)
	),
	REACHED_UNLOADING_WAREHOUSE(
			"Reached unloading warehouse",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of(MessageTemplateEnum.VEHICLE_ARRIVED_DEMAND)
	),
	UNLOADING_COMPLETED(
			"Unloading completed",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of(MessageTemplateEnum.TRIP_END_EVENT_DEMAND)
	),
	POD_DISPATCHED(
			"POD dispatched",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of(MessageTemplateEnum.POD_DISPATCHED_DEMAND)
	),
	ORDER_EXPIRED(
			"Order expired",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of(MessageTemplateEnum.ORDER_EXPIRED_DEMAND)
	),
	VEHICLE_CHANGED(
			"Vehicle changed",
			WhatsappNotificationEventCategoryEnum.ORDER_RELATED_ALERTS,
			ImmutableSet.of(MessageTemplateEnum.VEHICLE_CHANGED_DEMAND)
	),
	PAYMENT_PENDING(
			"Payment pending",
			WhatsappNotificationEventCategoryEnum.PAYMENTS_RELATED_UPDATES,
			ImmutableSet.of(MessageTemplateEnum.PAYMENT_PENDING_DEMAND)
	),
	PAYMENT_AUTO_SWEEPED(
			"Payment auto-sweeped",
			WhatsappNotificationEventCategoryEnum.PAYMENTS_RELATED_UPDATES,
			ImmutableSet.of(MessageTemplateEnum.PAYMENT_COMPLETED_DEMAND)
	),
	WALLET_RECHARGED_SUCCESSFULLY(
			"Wallet recharged successfully",
			WhatsappNotificationEventCategoryEnum.PAYMENTS_RELATED_UPDATES,
			ImmutableSet.of(MessageTemplateEnum.ADD_MONEY_TO_WALLET_SUCCESS_DEMAND)
	),
	/**
	 * This event and the three after it have an empty template set, so they are found by category
	 * or name but never by findByMessageTemplate.
	 */
	UNLOADING_DETENTION_REMINDER(
			"Unloading detention reminder",
			WhatsappNotificationEventCategoryEnum.ORDER_RELATED_ALERTS,
			ImmutableSet.of()
	),
	LOADING_DETENTION_REMINDER(
			"Loading detention reminder",
			WhatsappNotificationEventCategoryEnum.ORDER_RELATED_ALERTS,
			ImmutableSet.of()
	),
	VEHICLE_BREAKDOWN(
			"Vehicle breakdown",
			WhatsappNotificationEventCategoryEnum.ORDER_RELATED_ALERTS,
			ImmutableSet.of()
	),
	POD_RECEIVED(
			"POD received",
			WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION,
			ImmutableSet.of()
	);

	private String eventName;
	private WhatsappNotificationEventCategoryEnum eventCategory;
	private Set<MessageTemplateEnum> messageTemplate;

	/**
	 * Keyed by the display name, so callers pass e.g. "Order created" rather than "ORDER_CREATED";
	 * it is built when the class loads, after all constants exist.
	 */
	private static final Function<String, WhatsappNotificationEventEnum> lookupByEventNameFunc = EnumMapper
			.lookupMap(WhatsappNotificationEventEnum.class, WhatsappNotificationEventEnum::getEventName);

	/**
	 * Returns the events themselves, not their names, in declaration order:
	 * TRIP_RELATED_INFORMATION yields nine, ORDER_RELATED_ALERTS four and PAYMENTS_RELATED_UPDATES
	 * three. A null category yields an empty list, because equals is called on each event's
	 * non-null category.
	 */
	public static final List<WhatsappNotificationEventEnum> fetchEventNameForCategory(
			WhatsappNotificationEventCategoryEnum category) {
		return Arrays.stream(values())
				.filter(event -> event.getEventCategory().equals(category))
				.collect(Collectors.toList());
	}

	public static WhatsappNotificationEventEnum findByEventName(String eventName) {
		return lookupByEventNameFunc.apply(eventName);
	}
	
	/**
	 * Scans every constant in declaration order and returns the first whose template set contains
	 * the argument. It returns null when none does, including for a null argument or a template no
	 * event uses. Each shown template appears in one set only, so the first match is the only
	 * match.
	 */
	public static WhatsappNotificationEventEnum findByMessageTemplate(MessageTemplateEnum messageTemplate) {
		List<WhatsappNotificationEventEnum> events = Arrays.stream(values())
				.filter(eventEnum ->eventEnum.messageTemplate.contains(messageTemplate))
				.collect(Collectors.toList());
		if(CollectionUtils.isNotEmpty(events))
			return events.get(0);
		return null;
		
	}

	private WhatsappNotificationEventEnum(String eventName, WhatsappNotificationEventCategoryEnum eventCategory, Set<MessageTemplateEnum> messageTemplate) {
		this.eventName = eventName;
		this.eventCategory = eventCategory;
		this.messageTemplate = messageTemplate;
	}
}
