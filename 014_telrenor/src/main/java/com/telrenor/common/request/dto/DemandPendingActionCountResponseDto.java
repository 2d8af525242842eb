/*
 * Response body with three pending-action counts for demands. Lombok's @Data supplies the
 * accessors, and unknown JSON keys are skipped when the body is read.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPendingActionCountResponseDto extends BaseResponseDTO {
    /**
     * The counts are boxed, so a count absent from the JSON stays null rather than 0.
     */
    private @JsonProperty("demandPendingAdvanceCount") Integer demandPendingAdvanceCount;
    private @JsonProperty("demandPendingPodCount") Integer demandPendingPodCount;
    private @JsonProperty("demandPendingBalanceCount") Integer demandPendingBalanceCount;
}
