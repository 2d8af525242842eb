/*
 * Carries one demand's data as JSON on top of a base response type, nesting its documents,
 * consignment details, attributes and shipments alongside the demand's identifiers, status and
 * creation time.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.ConsignmentDetailDto;
import com.telrenor.common.dto.ShipmentDto;
import com.telrenor.demand.client.dto.DemandAttributesDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Unknown JSON properties are skipped on read, and null fields are left out on write, so an unset
 * list or attributes object is absent from the output rather than sent as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DemandDto extends BaseResponseDTO {

    /**
     * Serialized under the name "id", so Java code uses demandId while JSON carries id.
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

    @JsonProperty("documents")
    private List<DocumentDto> documents;

    @JsonProperty("consignmentDetails")
    private List<ConsignmentDetailDto> consignmentDetails;

    @JsonProperty("attributes")
    private DemandAttributesDto attributes;

    @JsonProperty("shipments")
    private List<ShipmentDto> shipments;

}
