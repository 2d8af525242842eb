/*
 * Pairs an integer status with an integer amount; the builder or all-args constructor sets both,
 * and setters change them later.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@ToString
@NoArgsConstructor
public class PaymentAmountStatusDto implements Serializable {

  private Integer status;

  private Integer amount;
}
