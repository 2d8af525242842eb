/*
 * Carries one demand between services as JSON. Lombok supplies the builder, constructors and
 * accessors. Jackson drops unknown incoming fields and leaves null fields out of its output.
 * DemandMetaDto holds a list of these under "demands".
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.EwaybillDetailDto;
import com.telrenor.demand.client.dto.DemandAttributesDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DemandDto extends BaseResponseDTO {

    /**
     * The Java name differs from the wire name: JSON "id" lands in demandId, so changing the
     * annotation breaks callers.
     */
    @JsonProperty(value = "id")
    @ApiModelProperty(required = true)
    private Long demandId;

    @JsonProperty(value = "bookingId")
    @ApiModelProperty(required = true)
    private String bookingId;

    @JsonProperty(value = "statusId")
    @ApiModelProperty(required = true)
    private Integer statusId;

    @JsonProperty(value = "createdDate")
    @ApiModelProperty(required = true)
    private Long createdDate;

    @JsonProperty(value = "documents")
    private List<DocumentDto> documents;

    @JsonProperty(value = "consignmentDetails")
    private List<EwaybillDetailDto> consignmentDetails;

    @JsonProperty(value = "attributes")
    private DemandAttributesDto attributes;

}
