/*
 * Returns one page of a demand feed together with a cursor for the next request. The cursor has
 * two parts, the id and the last event time of the page's final demand, and the client sends them
 * back to resume after that demand. The count field lets the client decide when to stop paging.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because callSuper is false, two responses compare equal whenever these four fields match,
 * whatever the inherited fields hold.
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandFeedResponseDto extends BaseResponseDTO {


    @ApiModelProperty("Details of demands")
    @JsonProperty("demands")
    private List<FeedDemandDto> demands;

    @ApiModelProperty("Demand id of last demand in the current page. This will passed to retrieve next page.")
    @JsonProperty("offsetId")
    private Long offsetId;

    @ApiModelProperty("Last event date of last demand in the current page. This will passed to retrieve next page.")
    @JsonProperty("offsetTime")
    private Long offsetTime;

    /**
     * Integer is boxed, so an unset count stays null rather than 0.
     */
    @ApiModelProperty("Number of demands in this page. Used to control whether to make a call for next page.")
    @JsonProperty("count")
    private Integer count;
}
