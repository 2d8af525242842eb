/*
 * Carries one demand's feed entry as a Jackson-mapped response object, with scalar ids, status
 * codes and timestamps alongside nested objects for addresses, supplier, vehicle, POD, pricing,
 * tracking and payables. Lombok generates the builder, both constructors, accessors, toString and
 * equality, so an instance is either built fluently or filled by Jackson through the no-args
 * constructor and setters. Null fields are dropped on output and unknown JSON properties are
 * skipped on input, so either side can gain fields without breaking the other.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.dto.DemandPriceV2Dto;
import com.telrenor.common.dto.DemandTrackingDto;
import com.telrenor.common.dto.PayableAmountDto;
import com.telrenor.common.dto.PayableApprovalDto;
import com.telrenor.common.dto.PodSummaryDto;
import com.telrenor.common.dto.SupplierV2Dto;
import com.telrenor.common.dto.VehicleTrackingDto;
import com.telrenor.common.dto.VehicleV2Dto;
import com.telrenor.common.enums.DemandInsuranceClaimStatus;
import com.telrenor.demand.client.enums.DeliveryType;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown properties are ignored only when reading, and NON_NULL only affects writing; it never
 * drops the three primitive fields, which always appear, as 0 when unset. Since callSuper is not
 * set, the generated equals and hashCode compare only the fields declared here, not those
 * inherited from SubResponseDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class FeedDemandDto extends SubResponseDTO {

    /**
     * Because this is a primitive long, JSON without it deserializes to 0 rather than null, and
     * that 0 is written back out.
     */
    @ApiModelProperty(value = "Unique id of demand", example = "1456")
    @JsonProperty("demandId")
    private long demandId;

    /**
     * Several demands can share one demandMetaId, and like demandId it defaults to 0 when absent.
     */
    @ApiModelProperty(value = "Unique meta id of each demand, corresponding to group of demands", example = "1234")
    @JsonProperty("demandMetaId")
    private long demandMetaId;

    /**
     * Because this is a primitive int and the example status code is 0, a missing status and
     * status code 0 cannot be told apart after deserialization.
     */
    @ApiModelProperty(value = "status of demand ex. enum code of CREATED/ASSIGNED/IN_TRANSIT etc.", example = "0")
    @JsonProperty("demandStatus")
    private int demandStatus;

    @ApiModelProperty(value = "Alphanumeric unique id of a demand", example = "ABCDE")
    @JsonProperty("demandBookingId")
    private String demandBookingId;

    @ApiModelProperty(value = "User name of the person who created the demand", example = "Alpha")
    @JsonProperty("creatorName")
    private String creatorName;

    /**
     * creatorId and userDemandRating are boxed, so they are left out of the output when unset
     * instead of appearing as 0.
     */
    @ApiModelProperty(value = "User id of the person who created the demand", example = "99")
    @JsonProperty("creatorId")
    private Integer creatorId;

    @ApiModelProperty(value = "Rating provided to a this demand by creator user.", example = "5")
    @JsonProperty("userDemandRating")
    private Integer userDemandRating;

    @ApiModelProperty(value = "Instructions provided by user while creating a demand", example = "Handle with care.")
    @JsonProperty("specialInstructions")
    private String specialInstructions;

    @ApiModelProperty(value = "Address details of the starting location of this demand.")
    @JsonProperty("startAddress")
    private AddressDto startAddress;

    @ApiModelProperty(value = "Address details of the ending location of this demand.")
    @JsonProperty("endAddress")
    private AddressDto endAddress;

    /**
     * The three vehicle fields hold integer codes rather than enum values, so Jackson accepts any
     * integer here when reading.
     */
    @ApiModelProperty(value = "Vehicle type enum OPEN(1, \"Open\", 1),TRAILER(2, \"Trailer\", 3),CONTAINER(3, \"Container\", 2)")
    @JsonProperty("vehicleTypeId")
    private Integer vehicleTypeId;

    @ApiModelProperty(value = "Vehicle length enum code of TEN_TYRE(20)/TWELVE_TYRE(30) etc.")
    @JsonProperty("vehicleLengthId")
    private Integer vehicleLengthId;

    @ApiModelProperty(value = "Vehicle weight enum code of ONE_TON(10)/TWO_TON(30) etc.")
    @JsonProperty("vehicleWeightId")
    private Integer vehicleWeightId;

    @JsonProperty("materialTypeId")
    @ApiModelProperty(value = "Material type enum code of PackagedAndConsumerBoxes(1)/FoodAndAgriculture(2) etc.")
    private Integer materialTypeId;

    /**
     * This is a nullable Long, like lastEventDate and lastPaymentDate, so an unknown time is
     * omitted from the JSON rather than sent as 0.
     */
    @ApiModelProperty(value = "Time at which truck has to load the goods. It is in EPOCH Timestamp")
    @JsonProperty("loadingTime")
    private Long loadingTime;

    @ApiModelProperty(value = "Whether delivery is REGULAR(1)/EXPRESS(2)")
    @JsonProperty("deliveryType")
    private DeliveryType deliveryType;

    /**
     * For a trip with two intermediate stops before its destination the count is 2, because the
     * destination is not counted.
     */
    @ApiModelProperty(value = "If trip is multi drop, then how many intermittent stops would be there, excluding destination")
    @JsonProperty("transitPointCount")
    private Integer transitPointCount;

    @ApiModelProperty(value = "Linking status of consignment LINKING_DISABLED(5), LINKING_ENABLED(10), LINKED(20), LINKING_FAILED(30), to control the link ewaybill clickable workflow")
    @JsonProperty(value = "consignmentLinkStatus")
    private Integer consignmentLinkStatus;

    @ApiModelProperty(value = "Date at which an event on demand happened. This excludes user initiated events such as clicking on add to payment.")
    @JsonProperty("lastEventDate")
    private Long lastEventDate;

    @ApiModelProperty(value = "Description of the last payment info row stored in DB. This is used before POD received to identify when the trip started as we assume advance payment = trip started")
    @JsonProperty("lastPaymentDescription")
    private String lastPaymentDescription;

    @ApiModelProperty(value = "Date of last payment info row stored in DB.")
    @JsonProperty("lastPaymentDate")
    private Long lastPaymentDate;

    @ApiModelProperty(value = "Supplier details")
    @JsonProperty("supplier")
    private SupplierV2Dto supplier;

    @ApiModelProperty(value = "Vehicle details")
    @JsonProperty("vehicle")
    private VehicleV2Dto vehicle;

    @ApiModelProperty(value = "Status of insurance claim. Ex. CAN_CLAIM(1) will enable the claim button.")
    @JsonProperty("insuranceClaimStatus")
    private DemandInsuranceClaimStatus insuranceClaimStatus;

    @ApiModelProperty(value = "POD Summary details")
    @JsonProperty("pod")
    private PodSummaryDto pod;

    /**
     * Setting hidden = true only removes this field from the Swagger model. Jackson still
     * serializes it whenever it is non-null.
     */
    @ApiModelProperty(hidden = true, value = "Payment release to supply status, used in old history excel")
    @JsonProperty("supplyPayment")
    private SupplyPaymentInfoDto supplyPayment;

    @ApiModelProperty(value = "Price description")
    @JsonProperty("price")
    private DemandPriceV2Dto price;

    @ApiModelProperty(value = "Vehicle location")
    @JsonProperty("vehicleTracking")
    private VehicleTrackingDto vehicleTracking;

    @ApiModelProperty(value = "Demand tracking status, such as which agent is working on order, whether supplier assigned etc.")
    @JsonProperty("demandTracking")
    private DemandTrackingDto demandTracking;

    /**
     * payable and approval are separate objects, and each is dropped from the output on its own
     * when null.
     */
    @ApiModelProperty(value = "Payable amount breakup")
    @JsonProperty("payable")
    private PayableAmountDto payable;

    @ApiModelProperty(value = "Payment approval details")
    @JsonProperty("approval")
    private PayableApprovalDto approval;
}
