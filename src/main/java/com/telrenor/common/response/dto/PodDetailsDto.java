package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.response.dto.DocumentListResponseDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * This DTO will contain documents of Demand along with pod timeline. Along
 * with price details of trip advancePaid, tripRate and balance amount state.
 */

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class PodDetailsDto extends BaseResponseDTO {

    /**
     * The wire names are fixed by the annotations, so renaming a field does not change the JSON
     * contract.
     */
    @JsonProperty("documentList")
    private DocumentListResponseDto documentList;

    @JsonProperty("podTimeline")
    private DemandTimelineResponseDto podTimeline;

    @JsonProperty("tripRate")
    private Integer tripRate;

    @JsonProperty("payableBalance")
    private Integer payableBalance;

    @JsonProperty("advancePaid")
    private Integer advancePaid;

    /**
     * Breakup values are Integer amounts, like the tripRate and balance fields.
     */
    @JsonProperty("balanceChargesBreakup")
    private Map<String, Integer> balanceChargesBreakup;

    @JsonProperty("advanceChargesBreakup")
    private Map<String, Integer> advanceChargesBreakup;

    /**
     * The Boolean wrapper allows a third state: null means no approval status was set, as distinct
     * from false.
     */
    @JsonProperty("isApproved")
    private Boolean isApproved;
}
