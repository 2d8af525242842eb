/*
 * Paginated response listing truck accessory vendors, plus a default vendor id.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryVendorDto;
import com.telrenor.common.dto.response.PaginatedResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckAccessoryVendorsResponseDto extends PaginatedResponseDto {

    private static final long serialVersionUID = -8268467561192551902L;

    private List<TruckAccessoryVendorDto> truckAccessoryVendors;

    private Long defaultVendorId;

    /**
     * Fills the vendor list and hands the inherited setLastUpdate both the timestamp and the list
     * size, then returns this for chaining; a null list throws NullPointerException at size(), and
     * defaultVendorId is left unchanged.
     */
    public TruckAccessoryVendorsResponseDto init(List<TruckAccessoryVendorDto> truckAccessoryVendors,
                                                 Long lastUpdate) {
        this.truckAccessoryVendors = truckAccessoryVendors;
        setLastUpdate(lastUpdate, truckAccessoryVendors.size());

        return this;
    }

}
