/*
 * Serializable record linking a user's demand to a trip, booking and truck, with demand, pod and
 * accept-price status ids; Lombok generates the getters, setters, toString, both constructors and
 * a builder.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserDemandWithStatusDto implements Serializable {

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
}
