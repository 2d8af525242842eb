/*
 * Pub/sub message payload describing a user's action on a load demand, carrying the demand ids,
 * truck counts, quote ids and user details; Lombok generates accessors, constructors and a
 * builder.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString(callSuper = true)
public class AcceptLoadDTO extends BasePubSubDto {

    private Long demandMetaId;
    private Long demandId;
    private Integer noOfTrucks;
    private Integer totalTrucksRequested;
    private String priceRefNum;
    private Integer userId;
    private List<Long> quoteIds;
    private UserAction userAction;
    private String phoneNumber;
    private Boolean truckAssigned;
    private Long eventTime;
    private String source;

}
