/*
 * Holds the list of delivery types that are available. Lombok generates the constructors, getters,
 * setters, builder and toString around this one field.
 */
package com.telrenor.common.common.dto;

import com.telrenor.demand.client.enums.DeliveryType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
@ToString(callSuper = true)
public class DeliveryAvailabilityDto {

  private List<DeliveryType> deliveryTypes;
}
