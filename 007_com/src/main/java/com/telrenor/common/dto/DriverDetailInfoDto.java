/*
 * Holds a driver's contact details and identity-document numbers and image URLs for a
 * sub-response. Jackson leaves null fields out when serializing. Equality ignores the
 * SubResponseDTO superclass fields.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.dto.SubResponseDTO;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class DriverDetailInfoDto extends SubResponseDTO {
  private static final long serialVersionUID = 5609832202806482208L;
  private Integer id;
  private String name;

  /**
   * Bean validation checks the whole string against this pattern, so it must be exactly ten digits
   * with a non-zero first digit. For example, 9876543210 passes and 0123456789 fails; a null value
   * passes.
   */
  @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
  private String phoneNumber;

  private String city;
  private String aadharNumber;
  private String panNumber;
  private String aadharCardUrl;
  private String aadharCardThumbnailUrl;
  private String panCardThumbnailUrl;
  private String panCardUrl;
}
