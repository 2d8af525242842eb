// Stand-in for the outside athena class com.telrenor.athena.base.dto.SupplyWalletTransactionDto (wallet transaction payload, used only as a type); only what this library uses.
package com.telrenor.athena.base.dto;

public class SupplyWalletTransactionDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
