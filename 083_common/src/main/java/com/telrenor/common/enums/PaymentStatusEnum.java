/*
 * Maps numeric payment status codes to constants with a display label, and findById turns a stored
 * code back into its constant by scanning every value.
 */
package com.telrenor.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.CollectionUtils;

@Slf4j
public enum PaymentStatusEnum {
  NOT_INITIATED(0, "Not Initiated"),
  INITIATED(10, "Initiated"),
  PENDING(20, "Pending"),
  COMPLETED(50, "Completed"),
  @Deprecated FAILED(10 * 10, "Failed"),
  VERIFICATION_PENDING(2 * 100, "Verification pending"),
  @Deprecated EXPIRED(5 * 100, "Expired");

  private Integer code;
  private String value;

  /**
   * Returns the single constant whose code equals id, or logs at info and returns null when none
   * matches; a null id matches nothing, so findById(200) gives VERIFICATION_PENDING while
   * findById(30) gives null.
   */
  public static PaymentStatusEnum findById(Integer id) {
    List<PaymentStatusEnum> paymentStatusEnumList = Arrays.asList(PaymentStatusEnum.values());
    List<PaymentStatusEnum> paymentStatusFiltered =
        paymentStatusEnumList
            .stream()
            .filter(paymentStatusEnum -> paymentStatusEnum.getCode().equals(id))
            .collect(Collectors.toList());
    if (!CollectionUtils.isEmpty(paymentStatusFiltered) && paymentStatusFiltered.size() == 1) {
      return paymentStatusFiltered.get(0);
    } else {
      log.info("No payment status enum found for code {}", id);
      return null;
    }
  }

  public Integer getCode() {
    return this.code;
  }

  public String getValue() {
    return this.value;
  }

  PaymentStatusEnum(final Integer code, final String value) {
    this.code = code;
    this.value = value;
  }
}
