/*
 * Lists the trip filters the app offers. Each filter carries an id, a display label and the trip
 * status it belongs to. YourTripsAppStatusEnum.getFilters groups filters by that status, so a
 * filter with a null status, such as CLOSED, is never returned for any status.
 */
package com.telrenor.common.supply.enums;

public enum YourTripsAppFilterEnum {

    IN_PROCESS(10,"In Process", YourTripsAppStatusEnum.IN_PROCESS),
    ADVANCE_PENDING(20,"Advance pending", YourTripsAppStatusEnum.ACTIVE),
    IN_TRANSIT(30,"In Transit", YourTripsAppStatusEnum.ACTIVE),
    BALANCE_PENDING(40,"Balance pending", YourTripsAppStatusEnum.ACTIVE),
    CLOSED(50,"Closed", null),
    ;

    private Integer id;
    private String displayName;
    /**
     * May be null. getFilters skips any filter whose status is null.
     */
    private YourTripsAppStatusEnum yourTripsAppStatusEnum;

    public Integer getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public YourTripsAppStatusEnum getYourTripsAppStatusEnum() { return yourTripsAppStatusEnum; }

    YourTripsAppFilterEnum(final Integer id, final String displayName, final YourTripsAppStatusEnum yourTripsAppStatusEnum) {
        this.id = id;
        this.displayName = displayName;
        this.yourTripsAppStatusEnum = yourTripsAppStatusEnum;
    }
}
