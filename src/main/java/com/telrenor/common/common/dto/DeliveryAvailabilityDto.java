/*
 * Lombok bean carrying a list of delivery types, with accessors, a builder, both constructors and
 * a toString that includes superclass output.
 */
package com.telrenor.common.common.dto;

import com.telrenor.demand.client.enums.DeliveryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
public class DeliveryAvailabilityDto {
    private List<DeliveryType> deliveryTypes;
}
