/*
 * Carries one company site to add: its name, tax IDs, type, address parts, contacts and
 * shipping-site id, with Bean Validation constraints checked when the object is validated. Two
 * derived getters are hidden from JSON and build address text. getDetailedAddress joins the two
 * address lines, and getCollatedAddressForPlaceSearch appends city, district, state and pincode to
 * that result for a place lookup.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.response.BaseDto;
import com.telrenor.common.common.dto.CompanySiteSpocDto;
import com.telrenor.demand.client.enums.CompanySiteType;
import com.telrenor.demand.client.enums.SiteTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.util.StringUtils;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString(callSuper = true)
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddCompanySiteRequestDto implements BaseDto {

  @ApiModelProperty(required = true)
  @JsonProperty("name")
  private String name;

  @ApiModelProperty(required = false)
  @JsonProperty("label")
  private String label;

  @ApiModelProperty(required = true)
  @Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}",
      message = "GSTIN_INVALID")
  @JsonProperty("gstin")
  private String gstin;

  /**
   * The PAN shape is five letters, four digits, then one letter; the GSTIN pattern above contains
   * this same shape after its two leading digits.
   */
  @JsonProperty("pan")
  @Pattern(regexp = "[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}",
      message = "PAN_INVALID")
  private String pan;

  @ApiModelProperty(required = true)
  @NotNull(message = "ADD_COMPANY_SITE__SITE_TYPE_EMPTY")
  @JsonProperty("type")
  private SiteTypeEnum type;

  @ApiModelProperty(required = false)
  @JsonProperty("city")
  private String city;

  @ApiModelProperty(required = true)
  @JsonProperty("district")
  @NotNull(message = "ADD_COMPANY_SITE__DISTRICT_EMPTY")
  private String district;

  @ApiModelProperty(required = true)
  @NotNull(message = "ADD_COMPANY_SITE__STATE_NAME_EMPTY")
  @JsonProperty("state")
  private String state;

  @NotNull(message = "ADD_COMPANY_SITE__PIN_CODE_EMPTY")
  @JsonProperty("pincode")
  private String pincode;

  @ApiModelProperty(required = true)
  @NotNull(message = "ADD_COMPANY_SITE__ADDRESS_EMPTY")
  @JsonProperty("addressLine1")
  private String addressLine1;

  @JsonProperty("addressLine2")
  private String addressLine2;

  @JsonProperty("spocs")
  private List<CompanySiteSpocDto> spocs;

  @JsonProperty("siteType")
  private CompanySiteType companySiteType;

  @JsonProperty(value = "globalShippingSiteId")
  private Integer globalShippingSiteId;

  @JsonIgnore
  public String getDetailedAddress(){
    // The space goes in only when line1 exists. So "12 Main St" plus "Block B" gives "12 Main St
    // Block B", a null line1 gives "Block B", and both null give "".
    String line1 = Optional.ofNullable(addressLine1).map(o -> o + " ").orElse("");
    String line2 = Optional.ofNullable(addressLine2).orElse("");
    return line1+line2;
  }

  @JsonIgnore
  public String getCollatedAddressForPlaceSearch() {
    // Null and empty parts are filtered out before joining, so a missing city leaves no ", ," gap.
    return Stream.of(getDetailedAddress(), city, district, state, pincode)
        .filter(s -> !StringUtils.isEmpty(s)).collect(Collectors.joining(", "));
  }
}
