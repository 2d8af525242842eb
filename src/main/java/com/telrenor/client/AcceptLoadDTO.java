/*
 * Carries one accept-load action for a demand through the pub/sub base type: which quotes, how
 * many trucks, who acted, and when. Lombok generates constructors, builder, accessors and value
 * methods.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Getter
@Setter
public class AcceptLoadDTO extends BasePubSubDto {

    private Long demandMetaId;
    private Long demandId;
    private Integer noOfTrucks;
    private String priceRefNum;
    private Integer userId;
    private List<Long> quoteIds;
    private UserAction userAction;
    private String phoneNumber;
    private Boolean truckAssigned;
    /**
     * Builder-created objects get the time of build() in epoch milliseconds unless eventTime is
     * set explicitly.
     */
    @Builder.Default
    private Long eventTime = System.currentTimeMillis();
}
