// Stand-in for the outside athena enum com.telrenor.athena.base.enums.SupplyWalletTransferType (wallet transfer purpose); constants
// are the ones this library names.
package com.telrenor.athena.base.enums;

public enum SupplyWalletTransferType {
  SELF, PILOT_TRANSFER, FASTAG, FUEL, OTHER
}
