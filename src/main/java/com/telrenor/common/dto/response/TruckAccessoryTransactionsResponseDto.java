/*
 * Returns truck accessory transactions grouped into lists under Long keys, as a paginated response
 * whose equality ignores inherited fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TruckAccessoryTransactionDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@EqualsAndHashCode(callSuper = false)
@Data
public class TruckAccessoryTransactionsResponseDto extends PaginatedResponseDto {
    Map<Long, List<TruckAccessoryTransactionDto>> truckAccessoryTransactionsByDate;

    /**
     * The count passed is the number of keys, not of transactions. Two keys holding 3 and 5
     * entries pass 2, and a null map throws NullPointerException.
     */
    public TruckAccessoryTransactionsResponseDto init(Map<Long, List<TruckAccessoryTransactionDto>> truckAccessoryTransactionsByDate, Long lastUpdate) {
        this.truckAccessoryTransactionsByDate = truckAccessoryTransactionsByDate;
        setLastUpdate(lastUpdate, truckAccessoryTransactionsByDate.keySet().size());
        return this;
    }
}
