/*
 * Response body for one demand's truck assignment, holding the ids of the demand, demand meta,
 * supplier user and demand user, a price and the assignment state.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.DemandAssignmentStatusEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality ignores the fields inherited from BaseResponseDTO, while toString includes them.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
public class TruckAssignmentDetailsDto  extends BaseResponseDTO {
    @JsonProperty("demandId")
    private Long demandId;
    @JsonProperty("demandMetaId")
    private Long demandMetaId;
    @JsonProperty("supplierUserId")
    private Integer supplierUserId;
    @JsonProperty("demandUserId")
    private Integer demandUserId;
    @JsonProperty("price")
    private Integer price;
    /**
     * The JSON name drops the Enum suffix of the Java field name.
     */
    @JsonProperty("demandAssignmentStatus")
    private DemandAssignmentStatusEnum demandAssignmentStatusEnum;
}
