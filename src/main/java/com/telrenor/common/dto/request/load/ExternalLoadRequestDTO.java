package com.telrenor.common.dto.request.load;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing ignore the BaseRequestDTO fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
public class ExternalLoadRequestDTO extends BaseRequestDTO {

    @JsonProperty("src_lat")
    private Double sourceLatitude;

    @JsonProperty("src_lon")
    private Double sourceLongitude;

    @JsonProperty("dst_lat")
    private Double destinationLatitude;

    @JsonProperty("dst_lon")
    private Double destinationLongitude;

    @JsonProperty("truck_weight_id")
    private Integer truckWeightId;

    @JsonProperty("truck_type_id")
    private Integer truckTypeId;

    @JsonProperty("truck_length_id")
    private Integer truckLengthId;

    @JsonProperty("supplier_phone_number")
    private String supplierPhoneNumber;

    @JsonProperty("supplier_name")
    private String supplierName;

    @JsonProperty("request_source")
    @Builder.Default
    private RequestSourceEnum requestSource = RequestSourceEnum.SUPPLY;

    @JsonProperty("price")
    private Double price;

    @JsonProperty("expire_epoch")
    private Long expiryTime;

    @JsonProperty("agent_id")
    private Integer agentId;

}
