/*
 * Wraps one load request with trucks together with its serialNo, and both are required. Its
 * validation messages are codes rather than sentences.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebDemandRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -8237515588897693139L;

    @NotNull(message = "SERIAL_NO_EMPTY")
    @JsonProperty("serialNo")
    private Integer serialNo;

    @Valid
    @NotNull(message = "LOAD_REQUEST_WITH_TRUCKS_EMPTY")
    @JsonProperty("loadRequestWithTrucksDto")
    private LoadRequestWithTrucksDto loadRequestWithTrucksDto;

}
