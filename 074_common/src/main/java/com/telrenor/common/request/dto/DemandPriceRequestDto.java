/*
 * Groups several WebDemandRequestDto entries into one request body under the webDemandRequestDtos
 * property, ignoring unknown JSON properties.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPriceRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -2492599724816611713L;

    /**
     * No size or null constraint is declared, so a missing property leaves the list null and an
     * empty array gives an empty list.
     */
    @JsonProperty(value = "webDemandRequestDtos")
    List<WebDemandRequestDto> webDemandRequestDtos;
}
