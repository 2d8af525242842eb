/*
 * Groups the delivery options of an order by delivery type, so a client can compare price and
 * availability per type.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
public class OrderResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 2407635972281882136L;

    /**
     * Appears in JSON as details. The enum key allows only one OrderDeliveryResponseDto per
     * delivery type, and a later put for the same type replaces the earlier one.
     */
    @JsonProperty("details")
    private Map<DeliveryType, OrderDeliveryResponseDto> orderDeliveryResponseDtoMap;

}
