/*
 * Wallet transaction record for a user, holding a transfer type plus detail payloads for a self
 * transfer, fuel voucher redemption or FASTag recharge. Null fields are left out of JSON output.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.telrenor.athena.base.enums.SupplyWalletTransferType;
import com.telrenor.common.dto.request.AccountTransferRequestDto;
import com.telrenor.common.dto.request.FastagRechargeRequestDetails;
import com.telrenor.fe.base.request.RedeemFuelCreditRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals, hashCode and toString also include BaseDto state, but the builder sets only the fields
 * declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class WalletTransactionDetailsDto extends BaseDto {

  /**
   * Database _id
   */
  private String id;

  /**
   * User Id
   */
  private Integer userId;

  /**
   * Transfer Type
   */
  private SupplyWalletTransferType transferType;

  /**
   * Self account transfer details, held as the request DTO.
   */
  private AccountTransferRequestDto selfTransferDetails;

  /**
   * Fuel credit redemption request stored as voucher details.
   */
  private RedeemFuelCreditRequest fuelVoucherDetails;

  /**
   * FASTag recharge request details.
   */
  private FastagRechargeRequestDetails fastagRechargeDetails;

}
