/*
 * Reports three pending-action counts for demands as a response body; each count maps to its own
 * JSON property, and unknown properties are ignored when reading.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPendingActionCountResponseDto extends BaseResponseDTO {

    /**
     * Counts are boxed Integers, so an unset count stays null rather than 0, and equality compares
     * only these three fields, not inherited ones.
     */
    @JsonProperty(value = "demandPendingAdvanceCount")
    Integer demandPendingAdvanceCount;

    @JsonProperty(value = "demandPendingPodCount")
    Integer demandPendingPodCount;

    @JsonProperty(value = "demandPendingBalanceCount")
    Integer demandPendingBalanceCount;
}
