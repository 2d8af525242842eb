/*
 * Carries a demand acceptance request whose ids and user ids are required by bean validation, with
 * Lombok supplying accessors, equality and the two full constructors; fetchAssuredDemandsAcceptDto
 * repackages the fields into an AssuredDemandAcceptDto holding a one-element demand id list.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.constants.CommonConstants;

import java.util.Collections;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class DemandAcceptDto extends BaseRequestDTO {

    private static final long serialVersionUID = -4092237760743558314L;

    @NotNull private Long demandMetaId;

    @NotNull private Long demandId;

    @NotNull private Integer supplierUserId;

    @NotNull private Integer demandUserId;

    private Integer price;

    private Integer incentive;

    private String refId;

    public DemandAcceptDto(Long demandMetaId, Integer demandUserId) {
        this.demandMetaId = demandMetaId;
        this.demandUserId = demandUserId;
        this.supplierUserId = CommonConstants.NON_EXISTENT_USER_ID;
        this.demandId = 0L;
    }

    public AssuredDemandAcceptDto fetchAssuredDemandsAcceptDto() {
        return new AssuredDemandAcceptDto(demandMetaId, Collections.singletonList(demandId), supplierUserId, demandUserId, price, incentive, refId);
    }
}
