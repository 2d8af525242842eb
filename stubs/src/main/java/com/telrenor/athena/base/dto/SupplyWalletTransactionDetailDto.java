// Stand-in for the outside athena class com.telrenor.athena.base.dto.SupplyWalletTransactionDetailDto (wallet transaction payload, used only as a field type); only what this library uses.
package com.telrenor.athena.base.dto;

public class SupplyWalletTransactionDetailDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
