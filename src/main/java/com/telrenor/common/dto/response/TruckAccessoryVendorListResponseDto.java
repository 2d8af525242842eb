/*
 * Holds one page of accessory vendors; init stores it and returns this so calls can chain.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TruckAccessoryVendorDto;
import lombok.Data;

import java.util.List;

@Data
public class TruckAccessoryVendorListResponseDto extends PaginatedResponseDto {
    List<TruckAccessoryVendorDto> truckAccessoryVendors;

    public TruckAccessoryVendorListResponseDto init(List<TruckAccessoryVendorDto> truckAccessoryVendors, Long lastUpdate) {
        this.truckAccessoryVendors = truckAccessoryVendors;
        // A null lastUpdate is read as zero, so lastUpdate 15 plus 5 vendors gives 20.
        if(lastUpdate == null) {
            lastUpdate = 0L;
        }
        // A null vendor list makes size() throw NullPointerException before lastUpdate is set.
        this.setLastUpdate(lastUpdate + truckAccessoryVendors.size());
        return this;
    }
}
