/*
 * Carries the details of one wallet transaction: its id, user, transfer and transaction types, and
 * a field for each kind of request payload (account transfer, fuel voucher redemption, FASTag
 * recharge, wallet-to-wallet transfer). Lombok supplies accessors, constructors and a builder, and
 * null fields are left out of the JSON.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.dortavik.fleet.common.enums.TransactionType;
import com.dortavik.vyom.payment.client.dto.request.supplywallet.FastagRechargeRequest;
import com.dortavik.vyom.payment.client.dto.request.supplywallet.RedeemFuelCreditRequest;
import com.telrenor.athena.base.enums.SupplyWalletTransferType;
import com.telrenor.common.dto.request.AccountTransferRequestDto;
import com.telrenor.common.dto.request.WalletToWalletTransferRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * equals, hashCode and toString also take in BaseDto's fields, so two instances with the same own
 * fields but different base state are unequal.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WalletTransactionDetailsDto extends BaseDto {
  private String id;
  private Integer userId;
  private SupplyWalletTransferType transferType;
  private TransactionType transactionType;
  private AccountTransferRequestDto accountTransferDetails;
  private RedeemFuelCreditRequest fuelVoucherDetails;
  private FastagRechargeRequest fastagRechargeDetails;
  private WalletToWalletTransferRequestDto walletToWalletTransferDetails;
}
