/*
 * Returns one page of demand bid rates awaiting price confirmation, along with a total page count
 * for paging through them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DemandBidRateDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Null fields are left out of the output, so a response without a page count omits totalPages
 * entirely.
 */
@Data
@Builder
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PricingConfirmationPendingFeedResponseDto extends BaseResponseDTO{

	private static final long serialVersionUID = -813946288359693612L;

	@ApiModelProperty(value = "Details of Pricing Confirmation Pending Demand Bid Rates")
	@JsonProperty(value = "demandBidRates")
	private List<DemandBidRateDto> demandBidRates;
	
	/**
	 * Without an annotation, the JSON key comes from the getter name, which is "totalPages".
	 */
	private Integer totalPages;

}
