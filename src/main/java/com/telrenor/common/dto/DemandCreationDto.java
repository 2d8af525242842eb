/*
 * Carries one parent shipment and its child shipments for demand creation; Lombok generates the
 * builder, both constructors, accessors, equals and toString.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DemandCreationDto {

    private ParentShipmentDto parentShipment;
    private List<ShipmentDto> childrenShipments;

}
