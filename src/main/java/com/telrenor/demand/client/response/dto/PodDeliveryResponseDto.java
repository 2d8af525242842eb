/*
 * Response body wrapping one PodDeliveryDetailDto, bound by Jackson with unknown properties
 * ignored.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.dto.PodDeliveryDetailDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PodDeliveryResponseDto extends BaseResponseDTO {

    /**
     * The annotation maps the JSON key podDeliveryDetail to a differently named field, so renaming
     * the field alone leaves the wire format unchanged.
     */
    @JsonProperty(value = "podDeliveryDetail")
    private PodDeliveryDetailDto podDeliveryDetailDto;

}
