/*
 * Wraps a page of truck accessories in a paginated response whose Lombok-generated equality
 * ignores inherited fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TruckAccessoryDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class TruckAccessoriesResponseDto extends PaginatedResponseDto {
    List<TruckAccessoryDto> truckAccessories;

    /**
     * Passes the list size as the count, so a null list throws NullPointerException. Returns this
     * so the call can be chained.
     */
    public TruckAccessoriesResponseDto init(List<TruckAccessoryDto> truckAccessories, Long lastUpdate) {
        this.truckAccessories = truckAccessories;
        setLastUpdate(lastUpdate, truckAccessories.size());
        return this;
    }
}
