/*
 * Wraps one wallet transaction's details in a response; NON_NULL inclusion makes Jackson omit null
 * fields from the JSON, and equals and hashCode ignore BaseResponseDTO state.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.SupplyWalletTransactionDetailDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@AllArgsConstructor
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class WalletTransactionDetailResponseDto extends BaseResponseDTO {

  /**
   * The field is package-private, but Lombok still generates a public getter and setter; Swagger
   * marks it required and validation rejects null.
   */
  @ApiModelProperty(required = true)
  @NotNull
  SupplyWalletTransactionDetailDto supplyWalletTransactionDetailDto;
}
