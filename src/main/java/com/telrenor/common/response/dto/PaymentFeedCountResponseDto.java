/*
 * Wraps a single integer count as a response object, with Jackson key "count" and unknown
 * properties ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * No builder here: instances come from the no-argument or the single-argument constructor.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentFeedCountResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = 5417111264027572726L;

    @JsonProperty(value = "count")
    private Integer count;
}
