/*
 * Carries one demand's details as a JSON response item for a feed: booking identity, creator,
 * route addresses, vehicle and material codes, timing fields, and nested supplier, vehicle, POD,
 * price, tracking, payable and approval objects. Lombok generates the accessors, a builder and
 * both constructors, and Jackson maps each field to the JSON key named in its annotation. Nothing
 * here computes a value: a caller fills the fields, usually through the builder, and serialization
 * reads them back through the generated getters.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.PaymentStatusEnum;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.dto.DemandPriceV2Dto;
import com.telrenor.common.dto.DemandTrackingDto;
import com.telrenor.common.dto.PayableAmountDto;
import com.telrenor.common.dto.PayableApprovalDto;
import com.telrenor.common.dto.PodSummaryDto;
import com.telrenor.common.dto.VehicleTrackingDto;
import com.telrenor.common.enums.DemandInsuranceClaimStatus;
import com.telrenor.demand.client.dto.SupplierV2Dto;
import com.telrenor.demand.client.dto.VehicleV2Dto;
import com.telrenor.demand.client.enums.DeliveryType;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown keys in incoming JSON are dropped instead of failing deserialization, and null fields
 * are left out of the output. The three primitive fields can never be null, so they are always
 * written, as 0 when unset, while every boxed or object field that was not set disappears from the
 * JSON entirely.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeedDemandDto extends BaseResponseDTO {

  /**
   * Primitive long, so a demand built without an id still serializes with demandId 0 rather than
   * omitting the key.
   */
  @ApiModelProperty(value = "Unique id of demand", example = "1456")
  @JsonProperty(value = "demandId")
  private long demandId;

  @ApiModelProperty(
      value = "Unique meta id of each demand, corresponding to group of demands",
      example = "1234")
  @JsonProperty(value = "demandMetaId")
  private long demandMetaId;

  /**
   * Holds the numeric status code, not an enum name. An unset value also serializes as 0, which
   * clients cannot tell apart from a real code of 0.
   */
  @ApiModelProperty(
      value = "status of demand ex. enum code of CREATED/ASSIGNED/IN_TRANSIT etc.",
      example = "0")
  @JsonProperty(value = "demandStatus")
  private int demandStatus;

  @ApiModelProperty(value = "Alphanumeric unique id of a demand", example = "ABCDE")
  @JsonProperty(value = "demandBookingId")
  private String demandBookingId;

  @ApiModelProperty(value = "User name of the person who created the demand", example = "Alpha")
  @JsonProperty(value = "creatorName")
  private String creatorName;

  @ApiModelProperty(value = "User id of the person who created the demand", example = "99")
  @JsonProperty(value = "creatorId")
  private Integer creatorId;

  @ApiModelProperty(value = "Rating provided to a this demand by creator user.", example = "5")
  @JsonProperty(value = "userDemandRating")
  private Integer userDemandRating;

  @ApiModelProperty(
      value = "Instructions provided by user while creating a demand",
      example = "Handle with care.")
  @JsonProperty(value = "specialInstructions")
  private String specialInstructions;

  @ApiModelProperty("Address details of the starting location of this demand.")
  @JsonProperty(value = "startAddress")
  private AddressDto startAddress;

  @ApiModelProperty("Address details of the ending location of this demand.")
  @JsonProperty(value = "endAddress")
  private AddressDto endAddress;

  @ApiModelProperty(
      value =
          "Vehicle type enum OPEN(1, \"Open\", 1),TRAILER(2, \"Trailer\", 3),CONTAINER(3,"
              + " \"Container\", 2)")
  @JsonProperty(value = "vehicleTypeId")
  private Integer vehicleTypeId;

  @ApiModelProperty("Vehicle length enum code of TEN_TYRE(20)/TWELVE_TYRE(30) etc.")
  @JsonProperty(value = "vehicleLengthId")
  private Integer vehicleLengthId;

  @ApiModelProperty("Vehicle weight enum code of ONE_TON(10)/TWO_TON(30) etc.")
  @JsonProperty(value = "vehicleWeightId")
  private Integer vehicleWeightId;

  @JsonProperty(value = "materialTypeId")
  @ApiModelProperty("Material type enum code of PackagedAndConsumerBoxes(1)/FoodAndAgriculture(2) etc.")
  private Integer materialTypeId;

  /**
   * Boxed Long, so an unknown loading time is omitted from the JSON instead of being sent as 0.
   */
  @ApiModelProperty("Time at which truck has to load the goods. It is in EPOCH Timestamp")
  @JsonProperty(value = "loadingTime")
  private Long loadingTime;

  @ApiModelProperty("Time at which truck was confirmed placed by CRM")
  @JsonProperty(value = "placementTime")
  private Long placementTime;

  @ApiModelProperty("Whether delivery is REGULAR(1)/EXPRESS(2)")
  @JsonProperty(value = "deliveryType")
  private DeliveryType deliveryType;

  /**
   * Nullable count. When it is not set, for example on a trip where no stop count was filled in,
   * the key is left out of the response.
   */
  @ApiModelProperty("If trip is multi drop, then how many intermittent stops would be there, excluding destination")
  @JsonProperty(value = "transitPointCount")
  private Integer transitPointCount;

  @ApiModelProperty(
      value =
          "Linking status of consignment LINKING_DISABLED(5), LINKING_ENABLED(10), LINKED(20), LINKING_FAILED(30),"
              + " to control the link ewaybill clickable workflow")
  @JsonProperty(value = "consignmentLinkStatus")
  private Integer consignmentLinkStatus;

  @ApiModelProperty(
      value =
          "Date at which an event on demand happened. This excludes user initiated events such as clicking on add to"
              + " payment.")
  @JsonProperty(value = "lastEventDate")
  private Long lastEventDate;

  @ApiModelProperty(
      value =
          "Description of the last payment info row stored in DB. This is used before POD received to identify when the"
              + " trip started as we assume advance payment = trip started")
  @JsonProperty(value = "lastPaymentDescription")
  private String lastPaymentDescription;

  @ApiModelProperty(
          value = "Status of last payment info row stored in DB. This is used to disable cancellation invoice link"
                  + " in history feed until payment completes.")
  private PaymentStatusEnum lastPaymentStatus;

  @ApiModelProperty(value = "Date of last payment info row stored in DB.")
  @JsonProperty(value = "lastPaymentDate")
  private Long lastPaymentDate;

  @ApiModelProperty(value = "Supplier details")
  @JsonProperty(value = "supplier")
  private SupplierV2Dto supplier;

  @ApiModelProperty(value = "Vehicle details")
  @JsonProperty(value = "vehicle")
  private VehicleV2Dto vehicle;

  @ApiModelProperty(value = "Status of insurance claim. Ex. CAN_CLAIM(1) will enable the claim button.")
  @JsonProperty(value = "insuranceClaimStatus")
  private DemandInsuranceClaimStatus insuranceClaimStatus;

  @ApiModelProperty(value = "POD Summary details")
  @JsonProperty(value = "pod")
  private PodSummaryDto pod;

  /**
   * hidden = true only removes this property from the Swagger model. Jackson still writes
   * supplyPayment whenever it is non-null.
   */
  @ApiModelProperty(value = "Payment release to supply status, used in old history excel", hidden = true)
  @JsonProperty(value = "supplyPayment")
  private SupplyPaymentInfoDto supplyPayment;

  @ApiModelProperty(value = "Price description")
  @JsonProperty(value = "price")
  private DemandPriceV2Dto price;

  @ApiModelProperty(value = "Vehicle location")
  @JsonProperty(value = "vehicleTracking")
  private VehicleTrackingDto vehicleTracking;

  @ApiModelProperty(
      value =
          "Demand tracking status, such as which agent is working on order, whether supplier assigned etc.")
  @JsonProperty(value = "demandTracking")
  private DemandTrackingDto demandTracking;

  /**
   * Nested breakup objects such as payable and approval are serialized through their own classes.
   * Leaving either one null removes the whole key, not just its inner values.
   */
  @ApiModelProperty(value = "Payable amount breakup")
  @JsonProperty(value = "payable")
  private PayableAmountDto payable;

  @ApiModelProperty(value = "Payment approval details")
  @JsonProperty(value = "approval")
  private PayableApprovalDto approval;
}
