/*
 * Lists the WhatsApp notification events, each with a display name, a category and a set of
 * message templates. The display name doubles as a lookup key: a static function built from
 * getEventName resolves a constant by name, and another method filters the constants by category.
 * Every constant is given an empty template set.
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

public enum WhatsappNotificationEventEnum {

    /**
     * The first nine constants share TRIP_RELATED_INFORMATION, the next four ORDER_RELATED_ALERTS
     * and the last three PAYMENTS_RELATED_UPDATES; declaration order is also the order
     * fetchEventNameForCategory returns.
     */
    ORDER_CREATED("Order created", WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    VEHICLE_ASSIGNED(
            "Vehicle assigned", WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    VEHICLE_PLACED("Vehicle placed", WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    VEHICLE_DISPATCHED(
            "Vehicle dispatched", WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    REACHED_UNLOADING_WAREHOUSE("Reached unloading warehouse",
            WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    UNLOADING_COMPLETED(
            "Unloading completed", WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    POD_DISPATCHED("POD dispatched", WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    POD_RECEIVED("POD received", WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    ORDER_EXPIRED("Order expired", WhatsappNotificationEventCategoryEnum.TRIP_RELATED_INFORMATION, ImmutableSet.of()),
    LOADING_DETENTION_REMINDER("Loading detention reminder", WhatsappNotificationEventCategoryEnum.ORDER_RELATED_ALERTS, ImmutableSet.of()),
    VEHICLE_BREAKDOWN("Vehicle breakdown", WhatsappNotificationEventCategoryEnum.ORDER_RELATED_ALERTS, ImmutableSet.of()),
    VEHICLE_CHANGED("Vehicle changed", WhatsappNotificationEventCategoryEnum.ORDER_RELATED_ALERTS, ImmutableSet.of()),
    UNLOADING_DETENTION_REMINDER("Unloading detention reminder", WhatsappNotificationEventCategoryEnum.ORDER_RELATED_ALERTS, ImmutableSet.of()),
    PAYMENT_PENDING("Payment pending", WhatsappNotificationEventCategoryEnum.PAYMENTS_RELATED_UPDATES, ImmutableSet.of()),
    PAYMENT_AUTO_SWEEPED(
            "Payment auto-sweeped", WhatsappNotificationEventCategoryEnum.PAYMENTS_RELATED_UPDATES, ImmutableSet.of()),
    WALLET_RECHARGED_SUCCESSFULLY("Wallet recharged successfully",
            WhatsappNotificationEventCategoryEnum.PAYMENTS_RELATED_UPDATES, ImmutableSet.of());

    private String eventName;
    private WhatsappNotificationEventCategoryEnum eventCategory;
    private Set<MessageTemplateEnum> messageTemplate;

    /**
     * Enum constants are built before other static fields, so every display name is already set
     * when this lookup is created.
     */
    private static final Function<String, WhatsappNotificationEventEnum> lookupByEventNameFunc =
            EnumMapper.lookupMap(WhatsappNotificationEventEnum.class, WhatsappNotificationEventEnum::getEventName);

    /**
     * Returns constants, not names, in declaration order; for example, ORDER_RELATED_ALERTS gives
     * four entries, from LOADING_DETENTION_REMINDER to UNLOADING_DETENTION_REMINDER.
     */
    public static final List<WhatsappNotificationEventEnum> fetchEventNameForCategory(
            WhatsappNotificationEventCategoryEnum category) {
        // A null category matches nothing, because no constant has a null category, so the result
        // is an empty list.
        return Arrays.stream(values()).filter(event -> event.getEventCategory().equals(category))
                .collect(Collectors.toList());
    }

    /**
     * Matching uses the display text such as "Vehicle placed", not the constant name
     * VEHICLE_PLACED, so display names must stay distinct.
     */
    public static WhatsappNotificationEventEnum findByEventName(String eventName) {
        return lookupByEventNameFunc.apply(eventName);
    }

    public String getEventName() {
        return eventName;
    }

    public WhatsappNotificationEventCategoryEnum getEventCategory() {
        return eventCategory;
    }

    /**
     * Returns the set passed to the constructor, which for each constant here is an immutable
     * empty set.
     */
    public Set<MessageTemplateEnum> getMessageTemplate() {
        return messageTemplate;
    }

    WhatsappNotificationEventEnum(final String eventName, final WhatsappNotificationEventCategoryEnum eventCategory, final Set<MessageTemplateEnum> messageTemplate) {
        this.eventName = eventName;
        this.eventCategory = eventCategory;
        this.messageTemplate = messageTemplate;
    }
}
