/*
 * Pairs a recharge amount with a user id, both nullable Integers; Lombok adds getters, setters,
 * toString, a builder and constructors.
 */
package com.telrenor.demand.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WalletRechargeEventDto {

    private Integer amount;
    private Integer userId;
}
