/*
 * Carries the truck, driver, owner and document links for one demand, along with approval flags
 * and the truck's current location, as part of a JSON response. Jackson fills it through the
 * Lombok setters and the implicit no-argument constructor.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupplierTruckDetailDto extends SubResponseDTO {

  private static final long serialVersionUID = 5035720806506299330L;

  @JsonProperty("demandId")
  private Long demandId;
  @JsonProperty("truckNumber")
  private String truckNumber;
  @JsonProperty("driverName")
  private String driverName;
  @JsonProperty("driverPhoneNumber")
  private String driverPhoneNumber;
  @JsonProperty("ownerName")
  private String ownerName;
  @JsonProperty("panCardUrl")
  private String panCardUrl;
  @JsonProperty("tdsUrl")
  private String tdsUrl;
  @JsonProperty("panCardThumbnailUrl")
  private String panCardThumbnailUrl;
  @JsonProperty("tdsThumbnailUrl")
  private String tdsThumbnailUrl;
  /**
   * Boolean wrappers keep null, meaning the key was absent from the JSON, apart from an explicit
   * false.
   */
  @JsonProperty("parivahanApproved")
  private Boolean parivahanApproved;
  @JsonProperty("saarthiApproved")
  private Boolean saarthiApproved;
  @JsonProperty("currentTruckLocation")
  private CurrentTruckLocation currentTruckLocation;

}
