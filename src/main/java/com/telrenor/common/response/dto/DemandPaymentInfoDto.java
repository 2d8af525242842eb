/*
 * Response part carrying only a payment status id. It can be built with Lombok's builder or with
 * either constructor, and unknown JSON keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPaymentInfoDto extends SubResponseDTO {

	private static final long serialVersionUID = -5126075665387173938L;

	@NotNull
	@JsonProperty("paymentStatusId")
	private Integer paymentStatusId;

}
