/*
 * Request payload for a supplier accepting a demand, checked by bean validation on its four id
 * fields, with accessors and constructors generated by Lombok. It can be built empty, from all
 * fields, or as a placeholder acceptance from a meta id and demand user, and turned into an
 * assured acceptance for one demand.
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
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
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
	private Integer advance;
	private Double advancePercent;
	private Integer demandPrice;
	private Integer incentive;
	private String refId;
	private Boolean isBrokerageModelEnabled = Boolean.FALSE;

	// Acceptance without a real supplier or demand
	public DemandAcceptDto(Long demandMetaId, Integer demandUserId) {
		this.demandMetaId = demandMetaId;
		this.demandUserId = demandUserId;
		this.supplierUserId = CommonConstants.NON_EXISTENT_USER_ID;
		// Zero rather than null keeps the @NotNull demandId check passing for placeholder
		// acceptances.
		this.demandId = 0L;
	}

	/**
	 * Wraps this single demand as an assured acceptance with a one-element, immutable demand id
	 * list, so ids cannot be appended to it.
	 */
	public AssuredDemandAcceptDto fetchAssuredDemandsAcceptDto() {
		// Arguments are positional, and demandPrice comes after refId here, unlike field order, so
		// it must follow the AssuredDemandAcceptDto constructor's order.
		return new AssuredDemandAcceptDto(demandMetaId, Collections.singletonList(demandId), supplierUserId,
				demandUserId, getPrice(), advance, advancePercent, getIncentive(), getRefId(), demandPrice, isBrokerageModelEnabled);
	}

}
