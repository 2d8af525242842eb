/*
 * Carries one consignment's e-way bill data as a JSON response body: document references, sender
 * and receiver, item lines, part-B details, demand details, and the transaction status with any
 * errors keyed by string. Jackson binds each field through its explicit property name and skips
 * unknown incoming properties, while Lombok generates the builder, constructors and accessors.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.response.dto.DemandUpdateDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.ewaybill.bridge.client.dto.EWayBillTransactionErrorDto;
import org.ewaybill.bridge.client.enums.EWayBillTransactionStatus;

/**
 * Equality ignores the inherited base response fields but toString prints them, so two instances
 * that differ only in base data compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsignmentDetailDto extends BaseResponseDTO {


    @Getter
    @Setter
    @JsonProperty("documentUrl")
    private String documentUrl;

    /**
     * Required is only Swagger documentation here; nothing in this class rejects a missing or null
     * value during deserialization.
     */
    @Getter
    @Setter
    @ApiModelProperty(required = true)
    @JsonProperty("ewaybillNumber")
    private String ewaybillNumber;

    @Getter
    @Setter
    @JsonProperty("documentNumber")
    private String documentNumber;

    @Getter
    @Setter
    @JsonProperty("documentDate")
    private Long documentDate;

    @Getter
    @Setter
    @ApiModelProperty(required = true)
    @JsonProperty("fromUser")
    private EwaybillUserDto fromUser;

    @Getter
    @Setter
    @ApiModelProperty(required = true)
    @JsonProperty("toUser")
    private EwaybillUserDto toUser;

    @Getter
    @Setter
    @ApiModelProperty(required = true)
    @JsonProperty("itemDetails")
    private List<EwaybillItemDetailDto> itemDetails;

    @Getter
    @Setter
    @JsonProperty("failedEWayBillMap")
    private Map<String, EWayBillTransactionErrorDto> failedEWayBillMap;

    @Getter
    @Setter
    @JsonProperty("status")
    private EWayBillTransactionStatus status;


    @Getter
    @Setter
    @Deprecated
    @JsonProperty("vehicleNumber")
    private String vehicleNumber;

    @Getter
    @Setter
    @JsonProperty("partbDetails")
    private List<EwaybillPartbDetailsDto> partbDetails;

    /**
     * Bound to the JSON key demandDetails rather than the field name, so renaming this field
     * leaves the wire format unchanged.
     */
    @Getter
    @Setter
    @JsonProperty("demandDetails")
    private DemandUpdateDto demandUpdateDto;

}
