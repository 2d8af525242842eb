/*
 * Maps one demand's details to and from JSON: its identifiers, origin and destination sites,
 * advance and balance amounts with their statuses, the owning company and user, the company's site
 * list, and two flags. Lombok generates accessors, equals/hashCode, a builder and both
 * constructors, and toString also prints the base class fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.BusinessTypeEnum;
import com.telrenor.common.dto.CompanySiteDetailDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * Unknown JSON keys are skipped on read instead of failing, and the default JsonInclude setting
 * writes null fields too.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude
@Data
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PrimeIndentDemandDetailsDto extends BaseResponseDTO {
    @JsonProperty("demand_id")
    private Long demandId;

    /**
     * This key uses hyphens, unlike the underscore keys elsewhere, so clients must match it
     * exactly.
     */
    @JsonProperty("demand-booking-id")
    private String demandBookingId;

    @JsonProperty("origin_warehouse")
    private CompanySiteDetailDto originWarehouse;

    @JsonProperty("destination_warehouse")
    private CompanySiteDetailDto destinationWarehouse;

    /**
     * Integer rather than int, so an absent amount stays null instead of becoming zero.
     */
    @JsonProperty("advance")
    private Integer advanceAmount;

    @JsonProperty(value = "advance_status")
    private String advanceStatus;

    @JsonProperty(value = "balance")
    private Integer balanceAmount;

    @JsonProperty(value = "balance_status")
    private String balanceStatus;

    @JsonProperty(value = "company_id")
    private Integer companyId;

    @JsonProperty(value = "company_name")
    private String companyName;

    @JsonProperty("business_type")
    private BusinessTypeEnum businessType;

    @JsonProperty(value = "user_id")
    private String userId;

    @JsonProperty(value = "user_name")
    private String userName;

    @JsonProperty("user_phone_number")
    private String userPhoneNumber;

    @JsonProperty("company_site_list")
    private List<CompanySiteDetailDto> companySiteDetailDtoList;

    /**
     * Boolean wrappers leave missing flags null rather than false.
     */
    @JsonProperty(value = "qualifies_for_hold")
    private Boolean qualifiesForHold;

    @JsonProperty(value = "whatsapp_notification_enabled")
    private Boolean whatsAppNotificationEnabled;

}
