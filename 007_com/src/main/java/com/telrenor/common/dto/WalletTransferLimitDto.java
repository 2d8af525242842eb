/*
 * Holds wallet transfer limits for a response: amount, min and max, bubble amounts, step,
 * yourMoney, an optional TDS percent and display strings.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class WalletTransferLimitDto extends BaseResponseDTO {

    private static final long serialVersionUID = 76581028995772359L;
    @NotNull
    private BigDecimal amount;
    @NotNull
    private BigDecimal minAmount;
    @NotNull
    private BigDecimal maxAmount;
    @NotNull
    private List<Integer> bubbleAmount;
    @NotNull
    private Integer step;
    @NotNull
    private Long yourMoney;
    private Double tdsPercent;
    @NotNull
    private List<String> redeemDisplayStrings = new ArrayList<>();

}
