/*
 * Wraps a page of truck accessory vendors in a paginated response whose equality ignores inherited
 * fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TruckAccessoryVendorDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class TruckAccessoryVendorsResponseDto extends PaginatedResponseDto {
    List<TruckAccessoryVendorDto> truckAccessoryVendors;

    /**
     * An empty list passes a count of 0. A null list fails on size() before the inherited setter
     * runs.
     */
    public TruckAccessoryVendorsResponseDto init(List<TruckAccessoryVendorDto> truckAccessoryVendors, Long lastUpdate) {
        this.truckAccessoryVendors = truckAccessoryVendors;
        setLastUpdate(lastUpdate, truckAccessoryVendors.size());
        return this;
    }
}
