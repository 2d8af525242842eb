/*
 * Carries one consignment's e-way bill data as a JSON-mapped response extending a base response
 * type: document references, sender and receiver details, item lines, part-B entries, a
 * transaction status with keyed failures, and demand update data. Lombok supplies accessors,
 * builder and constructors, and unknown JSON properties are skipped when reading.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.dto.EwayBillUserDetailDto;
import com.telrenor.common.response.dto.DemandUpdateDto;

import io.swagger.annotations.ApiModelProperty;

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
 * Equality and hash code ignore inherited BaseResponseDTO fields while toString includes them, so
 * two instances can compare equal yet print differently.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsignmentDetailDto extends BaseResponseDTO {

    @JsonProperty("documentUrl")
    private String documentUrl;

    /**
     * Marking required only affects generated Swagger documentation; nothing in this class rejects
     * a missing value.
     */
    @JsonProperty("ewaybillNumber")
    @ApiModelProperty(required = true)
    private String ewaybillNumber;

    @JsonProperty("documentNumber")
    private String documentNumber;

    @JsonProperty("documentDate")
    private Long documentDate;

    @JsonProperty("fromUser")
    @ApiModelProperty(required = true)
    private EwayBillUserDetailDto fromUser;

    @JsonProperty("toUser")
    @ApiModelProperty(required = true)
    private EwayBillUserDetailDto toUser;

    @JsonProperty("itemDetails")
    @ApiModelProperty(required = true)
    private List<EwaybillItemDetailDto> itemDetails;

    @JsonProperty("failedEWayBillMap")
    private Map<String, EWayBillTransactionErrorDto> failedEWayBillMap;

    @JsonProperty("status")
    private EWayBillTransactionStatus status;

    @Deprecated
    @JsonProperty("vehicleNumber")
    private String vehicleNumber;

    @JsonProperty("partbDetails")
    private List<EwaybillPartbDetailsDto> partbDetails;

    /**
     * The Java field name differs from its JSON key, so payloads use demandDetails while code
     * calls getDemandUpdateDto.
     */
    @JsonProperty("demandDetails")
    private DemandUpdateDto demandUpdateDto;

}
