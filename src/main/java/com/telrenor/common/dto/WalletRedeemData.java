/*
 * Holds three required wallet money amounts, with getters, setters, equals, hashCode and toString
 * from @Data.
 */
package com.telrenor.common.dto;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WalletRedeemData {
    @NotNull
    private BigDecimal amountRedeemable;
    @NotNull
    private BigDecimal dortavikCredit;
    @NotNull
    private BigDecimal accountBalance;
}
