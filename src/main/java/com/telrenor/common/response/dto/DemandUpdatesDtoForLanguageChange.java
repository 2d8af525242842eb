/*
 * Copies a DemandUpdatesDto into a shape whose timestamps are primitive longs, turning null source
 * timestamps into 0; the list reference and lastId are assigned directly, not deep-copied.
 */
package com.telrenor.common.response.dto;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DemandUpdatesDtoForLanguageChange {

    private List<DemandUpdateDto> demandPaymentInfos;

    private int size;

    private long fromTs;

    private long tillTs;

    private Long lastId;

    public DemandUpdatesDtoForLanguageChange (DemandUpdatesDto demandUpdatesDto) {

        // A null source leaves every field at its default: null list and lastId, and zero size and
        // timestamps.
        if (demandUpdatesDto != null) {
            this.demandPaymentInfos = demandUpdatesDto.getDemandPaymentInfos();
            this.size = demandUpdatesDto.getSize();
            // If getFromTs returns null, the value becomes 0L instead of raising an unboxing
            // NullPointerException; tillTs below is handled the same way.
            this.fromTs = Optional.ofNullable(demandUpdatesDto.getFromTs()).orElse(0L);
            this.tillTs = Optional.ofNullable(demandUpdatesDto.getTillTs()).orElse(0L);
            this.lastId = demandUpdatesDto.getLastId();
        }
    }
}
