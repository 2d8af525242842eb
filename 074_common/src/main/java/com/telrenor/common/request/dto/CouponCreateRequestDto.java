/*
 * Holds the fields of a coupon creation request, each bound by Jackson to the JSON key of the same
 * name. Lombok generates the accessors, both constructors and an equality check that ignores
 * superclass fields.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponCreateRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -8313294029127787450L;

  @JsonProperty("phoneNumber")
  private List<String> phoneNumber;

  @JsonProperty("couponCode")
  private String couponCode;

  /**
   * type, maxBenefit, min, validFrom, validTill and triggerSMS are primitives, so a body that
   * omits them yields 0 or false instead of null, and absent cannot be told from zero.
   */
  @JsonProperty("type")
  private int type;

  @JsonProperty("maxBenefit")
  private int maxBenefit;

  @JsonProperty("min")
  private int min;

  @JsonProperty("validFrom")
  private long validFrom;

  @JsonProperty("validTill")
  private long validTill;

  @JsonProperty("triggerSMS")
  private boolean triggerSMS;

  @JsonProperty("createdBy")
  private String createdBy;

}
