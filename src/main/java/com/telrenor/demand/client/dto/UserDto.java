/*
 * Carries a user's profile, role ids, rating, company, site and e-way bill details as a
 * JSON-mapped payload that extends the shared sub-request type. Jackson reads and writes each
 * field under its annotated key. Lombok generates the accessors, constructors and builder, except
 * the one getter written by hand, which keeps the rating display text derived from the rating.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.common.dto.CompanySiteDetailDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserDto extends SubRequestDTO {

  private static final long serialVersionUID = 6294362700529608313L;

  @JsonProperty("id")
  private Integer id;

  @JsonProperty("userRoleTypeIds")
  private List<Integer> userRoleTypeIds;

  @JsonProperty("name")
  private String name;

  @JsonProperty("phoneNumber")
  private String phoneNumber;

  @JsonProperty("profilePic")
  private String profilePic;

  @JsonProperty("languageCode")
  private String languageCode;

  @JsonProperty("emailId")
  private String emailId;

  @JsonProperty("preferredLanguage")
  private String preferredLanguage;

  @JsonProperty("referCode")
  private String referCode;

  @JsonProperty("userCode")
  private String userCode;

  @JsonProperty("bookingUrl")
  private String bookingUrl;

  @JsonProperty("supplyUrl")
  private String supplyUrl;

  @JsonProperty("rating")
  private Double rating;

  @JsonProperty("progress")
  private Integer progress;

  @JsonProperty("ratingDisplayValue")
  private String ratingDisplayValue;

  @JsonProperty("userAssuredInfo")
  private Integer userAssuredInfo;

  /**
   * A primitive boolean, so a missing key deserializes as false.
   */
  @JsonProperty("alreadyExistent")
  private boolean alreadyExistent;

  /**
   * The JSON key "company" differs from the field name; Jackson uses the annotated key both ways.
   */
  @JsonProperty("company")
  private CompanyDetailsDto companyDetailsDto;

  @JsonProperty("companySite")
  private CompanySiteDetailDto companySiteDetailsDto;

  @JsonProperty("ewaybillDetailDto")
  private EwaybillAuthDto ewaybillClientDto;

  // Derived from rating; the stored field value is not returned.
  public String getRatingDisplayValue() {
    // For example, a rating of 4.5 yields "4.5", while a null rating yields null even if a display
    // value was set.
    if (rating != null) {
      return rating.toString();
    }
    return null;
  }
}
