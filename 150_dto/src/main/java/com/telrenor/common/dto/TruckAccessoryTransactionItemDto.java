/*
 * Describes one line of a transaction: a vendor, an accessory type, the device count, the prices
 * and the trucks covered, with Lombok accessors, constructors and builder.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TruckAccessoryTransactionItemDto {
    private Long vendorId;
    private String vendorName;
    private Integer numDevices;
    private Double unitPrice;
    private Double totalPrice;
    private TruckAccessoryTypeEnum truckAccessoryTypeEnum;
    /**
     * Package-private, yet Lombok still generates its getter, setter and builder method.
     */
    List<String> truckNumbers;
}
