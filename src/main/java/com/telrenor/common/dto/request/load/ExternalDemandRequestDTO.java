/*
 * Request body describing a supplier's offer (route coordinates, truck length, type and weight
 * ids, supplier contact and quoted price), serialized to JSON under snake_case keys. The
 * constructor fills route, truck, supplier and user fields. Source, system and event time get
 * defaults at creation, and expiry and agent id stay null unless set.
 */
package com.telrenor.common.dto.request.load;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.supply.enums.TruckRequestType;
import lombok.Data;

@Data
public class ExternalDemandRequestDTO extends BaseRequestDTO {

    @JsonProperty("src_lat") private Double sourceLatitude;
    @JsonProperty("src_lon") private Double sourceLongitude;
    @JsonProperty("dst_lat") private Double destinationLatitude;
    @JsonProperty("dst_lon") private Double destinationLongitude;
    @JsonProperty("truck_weight_id") private Integer truckWeightId;
    @JsonProperty("truck_type_id") private Integer truckTypeId;
    @JsonProperty("truck_length_id") private Integer truckLengthId;
    @JsonProperty("supplier_phone_number") private String supplierPhoneNumber;
    @JsonProperty("supplier_name") private String supplierName;
    @JsonProperty("quoted_price") private Double quotedPrice;
    @JsonProperty("expire_epoch") private Long expiryTime;
    @JsonProperty("agent_id") private Integer agentId;
    @JsonProperty("request_sub_source") private String subRequestSource;
    @JsonProperty("request_source") private String requestSource = RequestSourceEnum.SUPPLY.name().toLowerCase();
    @JsonProperty("system") private String system = RequestSourceEnum.SUPPLY.name().toLowerCase();
    /**
     * Captured once, when the object is created, as milliseconds since the Unix epoch.
     */
    @JsonProperty("event_epoch") private Long eventEpoch = System.currentTimeMillis();
    private Integer userId;
    private KYCStatus kycStatus;

    public ExternalDemandRequestDTO(Double srcLat, Double srcLng, Double dstLat, Double dstLng, Double price,
                                    String name, String phoneNumber, Integer truckLength,
                                    Integer truckType, Integer truckWeight, TruckRequestType type,
                                    Integer userId, KYCStatus kycStatus) {
        this.sourceLatitude = srcLat;
        this.sourceLongitude = srcLng;
        this.destinationLatitude = dstLat;
        this.destinationLongitude = dstLng;
        this.quotedPrice = price;
        this.supplierName = name;
        this.supplierPhoneNumber = phoneNumber;
        this.truckLengthId = truckLength;
        this.truckTypeId = truckType;
        this.truckWeightId = truckWeight;
        // Stores the enum constant's name. A null type throws NullPointerException here.
        this.subRequestSource = type.name();
        this.userId = userId;
        this.kycStatus = kycStatus;
    }

}
