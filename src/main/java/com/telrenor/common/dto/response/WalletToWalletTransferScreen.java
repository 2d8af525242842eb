/*
 * Data shown on a wallet-to-wallet transfer screen. It adds the receiving user, a trip rate and
 * trip/booking references to the inherited transfer-limit fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.WalletTransferLimitDto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
@Setter
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class WalletToWalletTransferScreen extends WalletTransferLimitDto {

  private static final long serialVersionUID = 7759205219079829366L;

  String creditUserName;
  String creditUserPhone;
  Integer creditUserId;

  BigDecimal tripRate;

  private Long demandId;

  /**
   * The true default holds only for the no-arg constructor; the all-args constructor stores
   * whatever value is passed, including null.
   */
  private Boolean isPilotAppInstalled = true;
  private String tripId;

  private String bookingId;

  public WalletToWalletTransferScreen() {
  }
}
