/*
 * Jackson-mapped response body for one demand: its id and booking id, advance and balance amounts
 * with their statuses, the owning company, the user, the company sites, and flags, with Lombok
 * generating accessors, builder and constructors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.BusinessTypeEnum;
import com.telrenor.common.dto.CompanySiteDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code compare only the fields declared here, ignoring inherited ones, while
 * toString does include the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeIndentDemandDetailsDto extends BaseResponseDTO {

	@JsonProperty("demand_id")
	private Long demandId;
	
	/**
	 * This key uses hyphens, unlike the underscore keys around it.
	 */
	@JsonProperty("demand-booking-id")
	private String demandBookingId;
	
	/**
	 * The amounts are Integer wrappers, so a missing key leaves null rather than zero.
	 */
	@JsonProperty("advance")
	private Integer advanceAmount;
	
	@JsonProperty("advance_status")
	private String advanceStatus;
	
	@JsonProperty("balance")
	private Integer balanceAmount;
	
	@JsonProperty("balance_status")
	private String balanceStatus;
	
	@JsonProperty("company_id")
	private Integer companyId;
	
	@JsonProperty("company_name")
	private String companyName;
	
	@JsonProperty("business_type")
	private BusinessTypeEnum businessType;
	
	@JsonProperty("user_id")
	private String userId;
	
	@JsonProperty("user_name")
	private String userName;
	
	@JsonProperty("user_phone_number")
	private String userPhoneNumber;
	
	@JsonProperty("company_site_list")
	private List<CompanySiteDetailDto> companySiteDetailDtoList;
	
	/**
	 * The Boolean wrapper lets an absent flag stay null, distinct from false.
	 */
	@JsonProperty("qualifies_for_hold")
	private Boolean qualifiesForHold;
	
	@JsonProperty("whatsapp_notification_enabled")
	private Boolean whatsAppNotificationEnabled;
	
	@JsonProperty("transit_point_count")
	private Integer transitPointCount;
	
}
