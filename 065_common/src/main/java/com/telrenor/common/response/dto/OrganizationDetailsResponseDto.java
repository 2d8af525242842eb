/*
 * Response payload carrying an organization's GSTIN details, its current company type, and the
 * company types it may be assigned. Lombok generates the accessors, equals/hashCode and both
 * constructors, and Jackson reads and writes each field under its named JSON key.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.GstinDetailsResponseDto;
import com.telrenor.demand.client.enums.UserType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties
public class OrganizationDetailsResponseDto extends BaseResponseDTO {

  @JsonProperty("gstinDetails")
  private GstinDetailsResponseDto gstinDetails;

  @JsonProperty("companyType")
  private UserType companyType;

  /**
   * Holds the alternative company types offered alongside the chosen companyType.
   */
  @JsonProperty("possibleCompanyTypes")
  private List<UserType> possibleCompanyTypes;

}
