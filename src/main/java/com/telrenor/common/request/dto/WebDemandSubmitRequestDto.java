/*
 * Carries a list of web demand response entries inside a submit request. Its toString also prints
 * the base class's fields.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.response.dto.WebDemandResponseDataDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebDemandSubmitRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 3934442055274023286L;

    /**
     * This list has no constraints, so it may be null or empty, and readers must handle both.
     */
    @JsonProperty("webDemandResponseDataDtoList")
    private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;

}
