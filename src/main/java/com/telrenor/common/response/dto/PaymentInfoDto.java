/*
 * Describes one payment record for JSON responses: id, status, type, approver details and a
 * self-approval flag. Unknown properties are ignored on read, and Lombok supplies accessors, a
 * builder, constructors and toString.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PaymentInfoDto extends SubResponseDTO {

  /**
   * Kept as a plain Long rather than a date object, so it travels as a JSON number.
   */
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

}
