/*
 * Payment record carried inside a response, with unknown JSON keys ignored when it is read. Two
 * extra values are derived from the stored fields: a payment date that depends on the status id
 * and a status name looked up from the same id. Both are marked so they stay out of the JSON.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.athena.base.enums.PaymentStatusEnum;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class PaymentInfoDto extends SubResponseDTO {
  @JsonProperty("lastUpdatedDate")
  private Long lastUpdatedDate;
  @JsonProperty("paymentStatusId")
  private Integer paymentStatusId;
  @JsonProperty("id")
  private Long id;
  @JsonProperty("approvedBy")
  private Integer approvedBy;
  @JsonProperty("isSelfApproved")
  private Boolean isSelfApproved;
  @JsonProperty("approverName")
  private String approverName;
  @JsonProperty("type")
  private Integer type;

  /**
   * The payment date is the last update date, but only once the payment is completed.
   */
  @JsonIgnore
  public Long getPaymentDate() {
    // For example, a status id equal to the COMPLETED code returns lastUpdatedDate, and any other
    // code gives null even when a timestamp is stored.
    if (getPaymentStatusId() == PaymentStatusEnum.COMPLETED
        .getCode()) {
      return lastUpdatedDate;
    } else {
      return null;
    }
  }

  /**
   * Without this, Jackson would treat the method as a getter and write a
   * paymentStatusDisplayString property.
   */
  @JsonIgnore
  public String getPaymentStatusDisplayString() {
    // An id that findById maps to no constant yields an empty string rather than null.
    return Optional.ofNullable(PaymentStatusEnum.findById(paymentStatusId))
        .map(PaymentStatusEnum::name)
        .orElse("");
  }

}
