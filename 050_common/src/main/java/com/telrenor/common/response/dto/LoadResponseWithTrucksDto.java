/*
 * Carries a list of load feed entries plus a flag for pending price confirmation, on top of the
 * inherited notification response fields, serialized to and from JSON by Jackson.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadResponseWithTrucksDto extends BaseResponseWithNotificationDto {

    private static final long serialVersionUID = -7550509488787762216L;

    @JsonProperty("loadList")
    private List<FeedResponseDto> loadList;

    /**
     * Jackson builds instances through the no-argument constructor, so a payload without this key
     * reads as false rather than null.
     */
    @JsonProperty("priceConfirmationPending")
    private Boolean priceConfirmationPending = false;

}
