/*
 * Carries one demand as JSON, keyed by booking and user, with a status, a creation time and
 * optional nested documents, consignment details, attributes and shipments. Jackson skips unknown
 * incoming properties and leaves null fields out of the output. Lombok supplies a builder,
 * accessors and both constructors, and toString includes the BaseResponseDTO fields.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.ConsignmentDetailDto;
import com.telrenor.common.dto.ShipmentDto;
import com.telrenor.demand.client.dto.DemandAttributesDto;
import com.telrenor.demand.client.dto.DocumentDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString(callSuper = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class DemandDto extends BaseResponseDTO {

  /**
   * Marking this as required only documents it for Swagger and does not enforce it. The field is
   * read and written under the JSON name "id".
   */
  @ApiModelProperty(required = true)
  @JsonProperty("id")
  private Long demandId;

  @ApiModelProperty(required = true)
  @JsonProperty("userId")
  private Integer userId;

  @ApiModelProperty(required = true)
  @JsonProperty("bookingId")
  private String bookingId;

  @ApiModelProperty(required = true)
  @JsonProperty("statusId")
  private Integer statusId;

  @ApiModelProperty(required = true)
  @JsonProperty("createdDate")
  private Long createdDate;

  /**
   * The nested collections and attributes are optional, and when null they are left out of the
   * JSON.
   */
  @JsonProperty("documents")
  private List<DocumentDto> documents;

  @JsonProperty("consignmentDetails")
  private List<ConsignmentDetailDto> consignmentDetails;

  @JsonProperty("attributes")
  private DemandAttributesDto attributes;

  @JsonProperty("shipments")
  private List<ShipmentDto> shipments;


}
