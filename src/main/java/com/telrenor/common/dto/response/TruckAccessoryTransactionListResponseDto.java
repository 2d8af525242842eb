/*
 * Holds one page of accessory transactions; init stores the list and advances the inherited
 * lastUpdate by its size.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.TruckAccessoryTransactionDto;
import lombok.Data;

import java.util.List;

@Data
public class TruckAccessoryTransactionListResponseDto extends PaginatedResponseDto {
    List<TruckAccessoryTransactionDto> truckAccessoryTransactions;

    public TruckAccessoryTransactionListResponseDto init(List<TruckAccessoryTransactionDto> truckAccessoryTransactions, Long lastUpdate) {
        this.truckAccessoryTransactions = truckAccessoryTransactions;
        // With a null input the offset starts at zero; with 40 and a list of 10, lastUpdate
        // becomes 50.
        if(lastUpdate == null) {
            lastUpdate = 0L;
        }
        // The list must not be null, or size() throws NullPointerException.
        this.setLastUpdate(lastUpdate + truckAccessoryTransactions.size());
        return this;
    }
}
