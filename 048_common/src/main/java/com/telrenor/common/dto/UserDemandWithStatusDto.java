/*
 * Serializable Lombok bean for one demand record, with its trip, user, truck, status ids and
 * accepted price.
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
@ToString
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

	private Boolean transferredToOtherBankAccount;

	private Integer totalAcceptPrice;

}
