/*
 * Pairs a supplier's full details with a demand id and a demand user id, extending BasePubSubDto,
 * with Lombok accessors, constructors and a builder.
 */
package com.telrenor.client.response;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Builder
public class TruckDetailSharedDto extends BasePubSubDto {
    private SupplyUserDetailsDTO supplyUserDetailsDTO;
    private Long demandId;
    private Integer demandUserId;
}
