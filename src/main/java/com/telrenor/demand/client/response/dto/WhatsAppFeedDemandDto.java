/*
 * Holds one demand of a feed response, which Jackson writes under the names given in the
 * JsonProperty annotations. The NON_NULL rule leaves any null field out of the JSON, so an unset
 * address, time, supplier or vehicle is absent rather than null. Unknown properties are ignored
 * when reading.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.demand.client.dto.SupplierV2Dto;
import com.telrenor.demand.client.dto.VehicleV2Dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WhatsAppFeedDemandDto extends BaseResponseDTO {

  /**
   * As a primitive long this field can never be null, so NON_NULL never drops it. A builder that
   * does not set it writes 0, and demandMetaId behaves the same way.
   */
  @ApiModelProperty(value = "Unique id of demand", example = "1456")
  @JsonProperty(value = "demandId")
  private long demandId;

  @ApiModelProperty(
      value = "Unique meta id of each demand, corresponding to group of demands",
      example = "1234")
  @JsonProperty(value = "demandMetaId")
  private long demandMetaId;

  @ApiModelProperty(value = "Alphanumeric unique id of a demand", example = "ABCDE")
  @JsonProperty(value = "demandBookingId")
  private String demandBookingId;

  @ApiModelProperty(value = "Address details of the starting location of this demand.")
  @JsonProperty(value = "startAddress")
  private AddressDto startAddress;

  @ApiModelProperty(value = "Address details of the ending location of this demand.")
  @JsonProperty(value = "endAddress")
  private AddressDto endAddress;

  /**
   * Boxed so that a missing time stays null and is left out of the JSON, rather than being sent as
   * 0.
   */
  @ApiModelProperty(value = "Time at which truck has to load the goods. It is in EPOCH Timestamp")
  @JsonProperty(value = "loadingTime")
  private Long loadingTime;

  @ApiModelProperty(value = "Time at which truck was confirmed placed by CRM")
  @JsonProperty(value = "placementTime")
  private Long placementTime;

  @ApiModelProperty(value = "Supplier details")
  @JsonProperty(value = "supplier")
  private SupplierV2Dto supplier;

  @ApiModelProperty(value = "Vehicle details")
  @JsonProperty(value = "vehicle")
  private VehicleV2Dto vehicle;
}
