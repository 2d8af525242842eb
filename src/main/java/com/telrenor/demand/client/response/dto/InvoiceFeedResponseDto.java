/*
 * Wraps one page of invoice-feed demands with its page number and page size, added to the fields
 * inherited from BaseResponseDTO.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
public class InvoiceFeedResponseDto  extends BaseResponseDTO {

    /**
     * Serialized under the key demands, not under the field name.
     */
    @ApiModelProperty(value = "Details of demands")
    @JsonProperty("demands")
    private List<InvoiceFeedDemandDto> invoiceFeedDemandDtos;

    @ApiModelProperty(value = "Feed Page number")
    @JsonProperty(value = "pageNumber")
    private Integer pageNumber;

    @ApiModelProperty(value = "Page Size")
    @JsonProperty(value = "pageSize")
    private Integer pageSize;


}
