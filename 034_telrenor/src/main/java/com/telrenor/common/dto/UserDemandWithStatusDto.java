/*
 * Serializable record tying a user's demand, its metadata, status and accepted price to a booking
 * and a truck; Lombok supplies a builder, accessors, both constructors and toString.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter @Setter
@NoArgsConstructor @AllArgsConstructor
@ToString
public class UserDemandWithStatusDto implements Serializable {

    private Integer userId;
    private Long demandId;
    private Long demandMetadataId;
    private Integer demandStatusId;
    private Integer acceptPriceId;
    private String bookingId;
    private Integer truckId;
    private Integer totalAcceptPrice;
}
