/*
 * A serializable record of one user's demand entry: its trip, booking and truck references, plus
 * status ids for the demand, POD and accepted price. Lombok generates the builder, accessors and
 * both constructors.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
@ToString
public class UserDemandWithStatusDto implements Serializable {
    /**
     * Pinning the id keeps already-serialized copies readable across compatible field changes.
     */
    private static final long serialVersionUID = -4748856849104170354L;

    private Long id;
    private String tripId;
    private Integer userId;
    private Long demandId;
    private Long demandMetadataId;
    private Integer demandStatusId;
    private Integer podStatusId;
    private Integer acceptPriceId;
    private String bookingId;
    private Integer truckId;
    private Long lastUpdatedAt;
    private Integer totalAcceptPrice;
    private Integer incentive;
}
