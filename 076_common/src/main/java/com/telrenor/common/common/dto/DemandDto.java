/*
 * Carries one demand as JSON: its id, user, booking, status, creation time, documents, consignment
 * details and attributes, added to the fields inherited from BaseResponseDTO. Jackson maps it both
 * ways; Lombok generates accessors, builder and constructors.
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

/**
 * The builder sets only the fields declared here, not inherited ones. Unknown JSON keys are
 * skipped on read, and null fields are left out on write, so a demand with no documents has no
 * documents key.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class DemandDto extends BaseResponseDTO {

    /**
     * Named demandId in Java but read and written as id in JSON.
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

    @Getter
    @JsonProperty("documents")
    private List<DocumentDto> documents;

    @Getter
    @JsonProperty("consignmentDetails")
    private List<EwaybillDetailDto> consignmentDetails;

    @Getter
    @JsonProperty("attributes")
    private DemandAttributesDto attributes;
}
