/*
 * Carries the details of one e-way bill as a JSON response object. Lombok generates the accessors,
 * constructors and builder, and Jackson maps each field to the JSON key of the same name.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.dto.EwayBillUserDetailDto;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.ewaybill.bridge.client.dto.EWayBillTransactionErrorDto;
import org.ewaybill.bridge.client.enums.EWayBillTransactionStatus;

/**
 * Equality and hash code ignore BaseResponseDTO's fields, but toString includes them, so two
 * instances that differ only in base fields compare equal. Unknown JSON keys are skipped when
 * reading, instead of failing.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EwaybillDetailDto extends BaseResponseDTO {

    @JsonProperty("documentUrl")
    private String documentUrl;

    @JsonProperty("ewaybillNumber")
    private String ewaybillNumber;

    @JsonProperty("documentNumber")
    private String documentNumber;

    /**
     * Held as a boxed Long, so an absent value stays null rather than zero.
     */
    @JsonProperty("documentDate")
    private Long documentDate;

    @JsonProperty("fromUser")
    private EwayBillUserDetailDto fromUser;

    @JsonProperty("toUser")
    private EwayBillUserDetailDto toUser;

    /**
     * No default is set here or for the builder, so an unset list stays null, which is distinct
     * from an empty list.
     */
    @JsonProperty("itemDetails")
    private List<EwaybillItemDetailDto> itemDetails;

    @JsonProperty("failedEWayBillMap")
    private Map<String, EWayBillTransactionErrorDto> failedEWayBillMap;

    @JsonProperty("status")
    private EWayBillTransactionStatus status;

    @JsonProperty("vehicleNumber")
    private String vehicleNumber;

}
