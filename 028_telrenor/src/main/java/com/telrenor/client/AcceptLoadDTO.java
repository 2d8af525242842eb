/*
 * Pub/sub payload extending BasePubSubDto for a user accepting a load, with demand, truck count,
 * price reference, chosen quotes, action and phone number; Lombok supplies accessors, builder and
 * constructors.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@Builder
@ToString
@AllArgsConstructor
public class AcceptLoadDTO extends BasePubSubDto {
    private Long demandMetaId;
    private Integer noOfTrucks;
    private String priceRefNum;
    private Integer userId;
    private List<Long> quoteIds;
    private UserAction userAction;
    private String phoneNumber;
}
