/*
 * JSON-mapped demand record extending the base response type. Lombok generates accessors,
 * constructors and a builder. Jackson skips unknown incoming properties and leaves null fields out
 * when writing, and toString includes the superclass fields. Besides identifiers, status and
 * creation time, it nests documents, consignment details, shipments and an attributes object.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.ConsignmentDetailDto;
import com.telrenor.common.dto.DocumentDto;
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

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString(callSuper = true)
public class DemandDto extends BaseResponseDTO {
    /**
     * Written and read under the key "id" rather than the field name. The required flag only marks
     * the property in Swagger API docs; nothing here enforces it during deserialization.
     */
    @ApiModelProperty(required = true)
    @JsonProperty(value = "id")
    private Long demandId;

    @ApiModelProperty(required = true)
    @JsonProperty(value = "userId")
    private Integer userId;

    @ApiModelProperty(required = true)
    @JsonProperty(value = "bookingId")
    private String bookingId;

    @ApiModelProperty(required = true)
    @JsonProperty(value = "statusId")
    private Integer statusId;

    @ApiModelProperty(required = true)
    @JsonProperty(value = "createdDate")
    private Long createdDate;

    /**
     * These may be null, in which case the class-level NON_NULL rule drops them from the JSON
     * output.
     */
    @JsonProperty(value = "documents")
    private List<DocumentDto> documents;

    @JsonProperty(value = "consignmentDetails")
    private List<ConsignmentDetailDto> consignmentDetails;

    @JsonProperty(value = "attributes")
    private DemandAttributesDto attributes;

    @JsonProperty(value = "shipments")
    private List<ShipmentDto> shipments;

}
