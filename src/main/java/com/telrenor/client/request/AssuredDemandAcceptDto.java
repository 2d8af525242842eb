/*
 * Holds one merged acceptance covering every demand id a supplier takes under one demand meta id,
 * with the shared price and advance terms. Lombok generates the accessors, equals, hashCode and
 * both constructors.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AssuredDemandAcceptDto extends BaseRequestDTO {
	
	private static final long serialVersionUID = -3222270468311033183L;
	@NotNull
	private Long demandMetaId;
	@NotNull
    private List<Long> demandIds;
	@NotNull
    private Integer supplierUserId;	
	@NotNull
    private Integer demandUserId;
	private Integer price;
    private Integer advance;
    private Double advancePercent;
    private Integer incentive;
    private String refId;
    private Integer demandPrice;
    /**
     * Only the no-argument constructor keeps this default, because the all-arguments constructor
     * stores whatever is passed, including null.
     */
    private Boolean isBrokerageModelEnabled = Boolean.FALSE;

}
