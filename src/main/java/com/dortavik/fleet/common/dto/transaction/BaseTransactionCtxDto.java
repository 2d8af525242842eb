package com.dortavik.fleet.common.dto.transaction;

import com.dortavik.fleet.common.enums.TransactionType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Context kept for a pending user transaction: who, which kind, and whether an OTP must confirm it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseTransactionCtxDto implements Serializable {
  private static final long serialVersionUID = 1L;
  private Integer userId;
  private TransactionType type;
  /**
   * This is a primitive, so the no-args constructor leaves it false. The all-args constructor
   * takes userId, type, otpRequired in that order.
   */
  private boolean otpRequired;
}
