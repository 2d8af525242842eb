/*
 * Holds demand search filters read from JSON, ignoring unknown keys; the booking id is normalised
 * whenever it is read.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class DemandSearchRequestDto extends SubRequestDTO {
    @JsonProperty("vehicleNumber")
    private String vehicleNumber;
    @JsonProperty("supplierNumber")
    private String supplierNumber;
    @JsonProperty("bookingId")
    private String bookingId;
    /**
     * Marked transient, so Java serialization skips it; Lombok still generates its accessors.
     */
    private transient List<Long> demandIds;

    /**
     * Replaces the Lombok getter: null yields an empty string, otherwise upper case, so "bk12"
     * reads as "BK12".
     */
    public String getBookingId() {
        return bookingId != null ? bookingId.toUpperCase() : "";
    }

}
