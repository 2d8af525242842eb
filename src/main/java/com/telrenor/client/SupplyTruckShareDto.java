/*
 * Message type extending BasePubSubDto that shares a truck's details against a demand, including
 * driver and owner data, document links and two approval flags. Lombok generates accessors, a
 * builder and both constructors, and its equals, hashCode and toString include the parent's
 * fields.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SupplyTruckShareDto extends BasePubSubDto {
    private Long              demandId;
    private String            truckNumber;
    private String            driverName;
    private String            driverPhoneNumber;
    private String            ownerName;
    private String            panCardUrl;
    private String            tdsUrl;
    private String            panCardThumbnailUrl;
    private String            tdsThumbnailUrl;
    /**
     * Both flags are boxed Booleans, so each can be null as well as true or false.
     */
    private Boolean           parivahanApproved;
    private Boolean           saarthiApproved;
    private String            truckRcUrl;
    private String            driverDlUrl;
}
