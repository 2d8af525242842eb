/*
 * Maps each DeliveryType to its OrderDeliveryResponseDto under the JSON key details, so a response
 * holds at most one option per delivery type.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.enums.DeliveryType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class OrderResponseDto extends BaseResponseDTO {

    /**
     * By default Jackson reads and writes the DeliveryType keys by their enum names.
     */
    @JsonProperty("details")
    private Map<DeliveryType, OrderDeliveryResponseDto> orderDeliveryResponseDtoMap;
}
