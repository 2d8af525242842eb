/*
 * Carries the JSON body for adding a company site, ignoring unknown properties. Bean Validation
 * rejects a missing name, label, GSTIN, type, city, state, pin code or first address line, and
 * checks tax identifier formats, each failure reporting a message key rather than prose.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.response.BaseDto;
import com.telrenor.demand.client.enums.SiteTypeEnum;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddCompanySiteRequestDto implements BaseDto {

  @NotNull(message = "ADD_COMPANY_SITE__SITE_NAME_EMPTY")
  @JsonProperty(value = "name")
  private String name;

  @NotNull(message = "ADD_COMPANY_SITE__SITE_LABEL_EMPTY")
  @JsonProperty(value = "label")
  private String label;

  /**
   * The pattern must match the whole string, a 15-character layout: two digits, five letters, four
   * digits, a letter, a letter or nonzero digit, a Z in either case, then any letter or digit;
   * 27ABCDE1234F1Z5 passes.
   */
  @NotNull(message = "ADD_COMPANY_SITE__GSTIN_EMPTY")
  @Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}", message = "GSTIN_INVALID")
  @JsonProperty(value = "gstin")
  private String gstin;

  @JsonProperty(value = "pan")
  @Pattern(regexp = "[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}", message = "PAN_INVALID")
  private String pan;

  /**
   * Also optional; any ten letters or digits pass, so only length and character set are checked.
   */
  @JsonProperty(value = "tan")
  @Pattern(regexp = "[a-zA-Z0-9]{10}", message = "TAN_INVALID")
  private String tan;

  @NotNull(message = "ADD_COMPANY_SITE__SITE_TYPE_EMPTY")
  @JsonProperty(value = "type")
  private SiteTypeEnum type;

  @NotNull(message = "ADD_COMPANY_SITE__CITY_NAME_EMPTY")
  @JsonProperty(value = "city")
  private String city;

  @JsonProperty(value = "district")
  private String district;

  @NotNull(message = "ADD_COMPANY_SITE__STATE_NAME_EMPTY")
  @JsonProperty(value = "state")
  private String state;

  @NotNull(message = "ADD_COMPANY_SITE__PIN_CODE_EMPTY")
  @JsonProperty(value = "pincode")
  private String pincode;

  @NotNull(message = "ADD_COMPANY_SITE__ADDRESS_EMPTY")
  @JsonProperty(value = "addressLine1")
  private String addressLine1;

  @JsonProperty(value = "addressLine2")
  private String addressLine2;

  @JsonProperty(value = "tdsPercent")
  private Double tdsPercent;

  @JsonProperty(value = "loadingCharge")
  private Long loadingCharge;

  @JsonProperty(value = "unloadingCharge")
  private Long unloadingCharge;

  @JsonProperty(value = "documentsAddresseeSiteId")
  private Integer documentsAddresseeSiteId;
}
