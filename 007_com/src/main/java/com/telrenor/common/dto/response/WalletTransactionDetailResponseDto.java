/*
 * Response body for a single wallet transaction's details, with an optional coupon section. It
 * extends the shared base response type, and Jackson serializes it with null fields left out.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.dortavik.fleet.common.dto.coupon.BaseCouponDetailDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.SupplyWalletTransactionDetailDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because of NON_NULL, a response built without a coupon has no baseCouponDetailDto key at all,
 * rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@Data
@AllArgsConstructor
public class WalletTransactionDetailResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -1533581276180060613L;
  /**
   * The transaction detail is checked by bean validation and documented as required, unlike the
   * coupon detail.
   */
  @ApiModelProperty(required = true)
  @NotNull
  SupplyWalletTransactionDetailDto supplyWalletTransactionDetailDto;
  BaseCouponDetailDto baseCouponDetailDto;

  public WalletTransactionDetailResponseDto() {
  }
}
