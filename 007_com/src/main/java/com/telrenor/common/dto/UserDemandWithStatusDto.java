/*
 * Holds one user's demand together with its trip, booking, truck, status ids and price parts as a
 * serializable value object. Lombok generates the accessors, a builder, both constructors,
 * toString and field-by-field equals and hashCode.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class UserDemandWithStatusDto implements Serializable {

    /**
     * Fixed serial id, so serialized instances stay readable while it is unchanged; changing it
     * makes previously serialized forms fail to deserialize.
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

    private Long tripEndDate;

    private Integer totalAcceptPrice;

    private Integer vyomPrice;

    private Integer incentive;

    private Integer serviceFee;

    // Default applies to the no-args constructor only; the builder leaves it null unless set.
    private Boolean isBrokerageModelEnabled = false;

    private Integer demandPrice;
}
