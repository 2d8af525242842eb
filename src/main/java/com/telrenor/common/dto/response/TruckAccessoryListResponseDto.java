/*
 * Holds one page of accessories and moves the inherited lastUpdate forward by that page's size.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TruckAccessoryDto;
import lombok.Data;

import java.util.List;

@Data
public class TruckAccessoryListResponseDto extends PaginatedResponseDto {
    List<TruckAccessoryDto> truckAccessories;

    public TruckAccessoryListResponseDto init(List<TruckAccessoryDto> truckAccessories, Long lastUpdate) {
        this.truckAccessories = truckAccessories;
        // A null lastUpdate counts as zero, so a first page of 20 items sets lastUpdate to 20.
        if(lastUpdate == null) {
            lastUpdate = 0L;
        }
        this.setLastUpdate(lastUpdate + truckAccessories.size());
        return this;
    }
}
