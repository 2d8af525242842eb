/*
 * Checks how wallet transfer types map to OTP transaction types and which states a PAN KYC reset
 * clears.
 */
package com.dortavik.fleet.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.telrenor.athena.base.enums.SupplyWalletTransferType;
import com.telrenor.common.supply.enums.FastagTransactionTypeEnum;
import org.junit.Test;

/** The classifiers among the fleet enums. */
public class FleetEnumRulesTest {

  @Test
  public void walletTransfersPickTheirOtpTemplate() throws Exception {
    // The fastag subtype is null in every non-FASTAG case here, so the transfer type alone decides
    // them.
    assertSame(TransactionType.WALLET_SELF_ACCOUNT_TRANSFER, TransactionType.fromSupplyWalletTransferType(SupplyWalletTransferType.SELF, null));
    assertSame(TransactionType.WALLET_OTBA_TRANSFER, TransactionType.fromSupplyWalletTransferType(SupplyWalletTransferType.OTHER, null));
    assertSame(TransactionType.WALLET_FASTAG_TRUCK_OTP,
        TransactionType.fromSupplyWalletTransferType(SupplyWalletTransferType.FASTAG, FastagTransactionTypeEnum.TRUCK));
    assertSame(TransactionType.WALLET_FASTAG_ACCOUNT_OTP,
        TransactionType.fromSupplyWalletTransferType(SupplyWalletTransferType.FASTAG, FastagTransactionTypeEnum.CID));
    // FASTAG without a subtype falls back to the fuel OTP rather than either fastag template.
    assertSame(TransactionType.WALLET_FUEL_OTP, TransactionType.fromSupplyWalletTransferType(SupplyWalletTransferType.FASTAG, null));
    assertSame(TransactionType.WALLET_TO_WALLET_TRANSFER_OTP,
        TransactionType.fromSupplyWalletTransferType(SupplyWalletTransferType.PILOT_TRANSFER, null));
  }

  @Test
  public void panKycResetCoversTheStateAndAllLaterOnes() {
    // 0xFFE sets bits 1 through 11 and leaves bit 0 clear; by the test name these bits are
    // OCR_DETECTED and the states after it.
    assertEquals(0xFFE, PanDigitalKycState.getStatesToResetBitmask(PanDigitalKycState.OCR_DETECTED));
  }
}
