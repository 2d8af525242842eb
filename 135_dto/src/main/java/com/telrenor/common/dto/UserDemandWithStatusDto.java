/*
 * Holds one user's link to a demand with its status, accepted price, booking, truck and total
 * accepted price, as a serializable value with Lombok-generated accessors, constructors and
 * builder.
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
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class UserDemandWithStatusDto implements  Serializable{
    private Integer userId;
    private Long demandId;
    private Long demandMetadataId;
    private Integer demandStatusId;
    private Integer acceptPriceId;
    private String bookingId;
    private Integer truckId;
    private Integer totalAcceptPrice;
}
