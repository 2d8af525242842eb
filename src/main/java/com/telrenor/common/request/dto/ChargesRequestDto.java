/*
 * Wraps a list of charges sent in a request body, and any JSON keys besides the list are ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.ChargeDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A DTO for charges request
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChargesRequestDto extends BaseRequestDTO {

    /**
     * The list comes from the JSON key "chargesList", not from the field name.
     */
    @JsonProperty("chargesList")
    private List<ChargeDto> chargeDtos;

}
