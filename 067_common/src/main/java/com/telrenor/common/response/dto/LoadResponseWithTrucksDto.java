/*
 * Returns a list of FeedResponseDto loads under the JSON key loadList, on top of the notification
 * fields of BaseResponseWithNotificationDto.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The builder goes through the all-arguments constructor, so it sets only loadList; inherited
 * fields need setters.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@ToString(callSuper = true, includeFieldNames = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadResponseWithTrucksDto extends BaseResponseWithNotificationDto {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -7550509488787762216L;

    @JsonProperty("loadList")
    private List<FeedResponseDto> loadList;
}
