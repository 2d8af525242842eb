package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryVendorSummaryDto;
import com.telrenor.common.dto.response.PaginatedResponseDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckAccessoryVendorSummaryResponseDto extends PaginatedResponseDto {
    private List<TruckAccessoryVendorSummaryDto> truckAccessoryVendorSummaries;
}
