/*
 * Holds optional demand-search filters parsed from JSON, ignoring unknown keys; isSearch reports
 * whether any filter was given.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.athena.base.utils.StringUtils;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@Builder
public class DemandSearchRequestDto extends SubRequestDTO {
    @JsonProperty(value = "vehicleNumber")
    private String vehicleNumber;

    @JsonProperty(value = "supplierNumber")
    private String supplierNumber;

    @JsonProperty(value = "bookingId")
    private String bookingId;

    /**
     * Transient, so Java serialization of this object leaves the list out.
     */
    private transient List<Long> demandIds;

    /**
     * Replaces the Lombok getter: null becomes "" and other values are upper-cased, so "ab12" is
     * returned as "AB12".
     */
    public String getBookingId() {
        return bookingId != null ? bookingId.toUpperCase() : "";
    }

    /**
     * Tests the raw fields, not getBookingId, so a null booking id is not turned into "" first.
     */
    public boolean isSearch() {
        return StringUtils.isNotEmpty(vehicleNumber) || StringUtils.isNotEmpty(supplierNumber)
                || StringUtils.isNotEmpty(bookingId);
    }

}
