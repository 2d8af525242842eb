/*
 * Carries a request to accept a demand, with meta id, demand id, supplier user id and demand user
 * id required by bean validation and the pricing fields optional, and converts into an
 * assured-demand accept request.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.constants.CommonConstants;

import java.util.Collections;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class DemandAcceptDto extends BaseRequestDTO {
    private static final long serialVersionUID = -4092237760743558314L;

    @NotNull
    private Long demandMetaId;

    @NotNull
    private Long demandId;

    @NotNull
    private Integer supplierUserId;

    @NotNull
    private Integer demandUserId;

    private Integer price;

    private Integer demandPrice;

    private Integer incentive;

    private String refId;

    private Boolean isBrokerageModelEnabled = Boolean.FALSE;

    public DemandAcceptDto(final Long demandMetaId, final Integer demandUserId) {
        this.demandMetaId = demandMetaId;
        this.demandUserId = demandUserId;
        this.supplierUserId = CommonConstants.NON_EXISTENT_USER_ID;
        this.demandId = 0L;
    }

    public AssuredDemandAcceptDto fetchAssuredDemandsAcceptDto() {
        // Price, incentive and refId are read through getters so a subclass that redeclares them
        // supplies its own values; the single demand id becomes a one-element list.
        return new AssuredDemandAcceptDto(demandMetaId, Collections.singletonList(demandId), supplierUserId, demandUserId,
                getPrice(), getIncentive(), getRefId(), demandPrice, isBrokerageModelEnabled);
    }

}
