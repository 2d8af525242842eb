/*
 * Wraps a page of truck accessory vendor summaries in a paginated response whose equality ignores
 * inherited fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TruckAccessoryVendorSummaryDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class TruckAccessoryVendorSummaryResponseDto extends PaginatedResponseDto {
    List<TruckAccessoryVendorSummaryDto> truckAccessoryVendorSummaries;

    /**
     * Stores the list and passes its size with lastUpdate to the inherited setter. It returns this
     * so it can follow construction in one expression.
     */
    public TruckAccessoryVendorSummaryResponseDto init(List<TruckAccessoryVendorSummaryDto> truckAccessoryVendorSummaries, Long lastUpdate) {
        this.truckAccessoryVendorSummaries = truckAccessoryVendorSummaries;
        setLastUpdate(lastUpdate, truckAccessoryVendorSummaries.size());
        return this;
    }
}
