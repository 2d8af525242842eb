/*
 * Lists the trip statuses shown in the app, each with an id and display label, and returns the
 * filters that belong to a given status.
 */
package com.telrenor.common.supply.enums;

import com.telrenor.common.dto.StatusDto;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

public enum YourTripsAppStatusEnum {

    ACTIVE(10,"Confirmed"),
    IN_PROCESS(20,"Pending"),
    ;

    @NotNull
    private Integer id;

    @NotNull
    private String displayName;

    /**
     * Returns filters in declaration order; for example ACTIVE gives ADVANCE_PENDING, IN_TRANSIT
     * and BALANCE_PENDING, and IN_PROCESS gives only IN_PROCESS. The statusEnum argument must not
     * be null, since its name() is read for every filter with a status.
     */
    public static List<StatusDto> getFilters(YourTripsAppStatusEnum statusEnum) {
        return Arrays.stream(YourTripsAppFilterEnum.values())
                .filter(c -> c.getYourTripsAppStatusEnum() != null && StringUtils.equals(c.getYourTripsAppStatusEnum().name(), statusEnum.name()))
                .map(c -> new StatusDto(c.name(), c.getDisplayName()))
                .collect(Collectors.toList());
    }

    public Integer getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    YourTripsAppStatusEnum(final Integer id, final String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
