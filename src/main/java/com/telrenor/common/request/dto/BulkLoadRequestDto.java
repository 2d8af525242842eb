/*
 * Extends a single load request with how many trucks are needed, so one request can cover several
 * trucks of the same load.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class BulkLoadRequestDto extends LoadRequestDto {

    private static final long serialVersionUID = -1840862486779312774L;

    /**
     * Read as 0 when absent, since the field is a primitive int.
     */
    @JsonProperty(value = "trucksRequired")
    private int trucksRequired;
}
