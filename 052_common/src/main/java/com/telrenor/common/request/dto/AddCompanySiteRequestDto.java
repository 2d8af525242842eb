/*
 * Request body for adding a company site. Jackson binds the JSON fields, and Bean Validation
 * constraints reject a null site type, district, state, pincode or first address line, or
 * malformed tax identifiers. Two derived address getters are not serialized.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.StringUtils;

@Getter
@Setter
@NoArgsConstructor
@Builder
@AllArgsConstructor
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

  /**
   * Bean Validation matches the whole value: 15 characters in fixed positions of digits, letters
   * and a literal Z in the fourteenth place. A null value passes, because required=true only
   * documents the field for Swagger.
   */
  @ApiModelProperty(required = true)
  @Pattern(
      regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}",
      message = "GSTIN_INVALID")
  @JsonProperty("gstin")
  private String gstin;

  @JsonProperty("pan")
  @Pattern(regexp = "[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}", message = "PAN_INVALID")
  private String pan;

  @ApiModelProperty(required = true)
  @NotNull(message = "ADD_COMPANY_SITE__SITE_TYPE_EMPTY")
  @JsonProperty("type")
  private SiteTypeEnum type;

  @ApiModelProperty(required = false)
  @JsonProperty("city")
  private String city;

  @ApiModelProperty(required = true)
  @JsonProperty(value = "district")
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

  @JsonProperty("loadingCharge")
  private Long loadingCharge;

  @JsonProperty("unloadingCharge")
  private Long unloadingCharge;

  @JsonProperty("documentsAddresseeSiteId")
  private Integer documentsAddresseeSiteId;

  @JsonProperty("spocs")
  private List<CompanySiteSpocDto> spocs;

  @JsonProperty("siteType")
  private CompanySiteType companySiteType;

  @JsonProperty("globalShippingSiteId")
  private Integer globalShippingSiteId;

  @JsonIgnore
  public String getDetailedAddress() {

    // Only a non-null addressLine1 gets a trailing space, so "12 Main" with a null second line
    // gives "12 Main ". If both lines are null, the result is "".
    String detailedAddress =
        Optional.ofNullable(this.addressLine1).map(val -> val + " ").orElse("")
            + Optional.ofNullable(this.addressLine2).orElse("");

    return detailedAddress;
  }

  @JsonIgnore
  public String getCollatedAddressForPlaceSearch() {

    String collatedAddress =
        Stream.of(this.getDetailedAddress(), this.city, this.district, this.state, this.pincode)
            .filter(val -> !StringUtils.isEmpty(val))
            .collect(Collectors.joining(", "));

    return collatedAddress;
  }
}
