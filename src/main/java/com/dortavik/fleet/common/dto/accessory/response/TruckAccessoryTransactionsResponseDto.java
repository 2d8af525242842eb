package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
import com.telrenor.common.dto.response.PaginatedResponseDto;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Transactions grouped by date (epoch millis).
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckAccessoryTransactionsResponseDto extends PaginatedResponseDto {
    private Map<Long, List<TruckAccessoryTransactionDto>> truckAccessoryTransactionsByDate;
}
