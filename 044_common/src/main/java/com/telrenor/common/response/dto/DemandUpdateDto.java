/*
 * Carries a demand update as a JSON response, with broker, trucker, payment, load, delivery,
 * invoice and claim data held as nested objects under fixed JSON keys. The derived getters follow
 * the chain from the load response to the load request with price to the load request, and read
 * one value from the innermost request. Each returns null as soon as any link in that chain is
 * null. The derived getters are kept out of JSON, so only the declared fields are serialized.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.common.dto.DocumentDto;
import com.telrenor.common.common.dto.InvoiceOutputDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;
import com.telrenor.pod.common.dto.ProofOfDelivery;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Unknown JSON keys are skipped when reading. Equality ignores the SubResponseDTO fields, but
 * toString includes them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DemandUpdateDto extends SubResponseDTO {

  private static final long serialVersionUID = -5633624373939203044L;

  @JsonProperty("demandBrokerInfoDto")
  private DemandBrokerInfoDto demandBrokerInfo;

  @JsonProperty("demandInfoDto")
  private DemandTruckerInfoDto demandTruckerInfo;

  @JsonProperty("demandPaymentDto")
  private DemandPaymentInfoDto demandPaymentInfo;

  @JsonProperty("loadResponseDto")
  private LoadResponseDto loadResponse;

  @JsonProperty("lastUpdatedDate")
  private Long lastUpdatedDate;

  @JsonProperty("lastUpdatedDatePayment")
  private Long lastUpdatedDatePayment;

  @JsonProperty("proofOfDelivery")
  private ProofOfDelivery proofOfDelivery;

  @JsonProperty("balancePaymentStatus")
  private Integer balancePaymentStatus;

  @JsonProperty("supplierTruckDetailDto")
  private SupplierTruckDetailDto supplierTruckDetailDto;

  @JsonProperty("invoiceOutputDto")
  private InvoiceOutputDto invoiceOutputDto;

  @JsonProperty("paymentEnabled")
  private Boolean paymentEnabled;

  /**
   * The JSON key differs from the field name, so callers that use the builder or getters see
   * consignmentLinkStatus while the payload carries eWayBillLinkStatus.
   */
  @JsonProperty("eWayBillLinkStatus")
  private Integer consignmentLinkStatus;

  @JsonProperty("lrNumber")
  private String lrNumber;

  @JsonProperty("documentList")
  private List<DocumentDto> documentList;

  @JsonProperty("claimInfo")
  private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;

  public @JsonIgnore Long getDemandMetaDataId() {
    // Follows the same null-tolerant chain as getFromLoadRequestFunction, written out in full.
    return Optional.ofNullable(loadResponse)
        .map(LoadResponseDto::getLoadRequestWithPriceDto)
        .map(LoadRequestWithPriceDto::getLoadRequestDto)
        .map(LoadRequestDto::getDemandMetaDataId)
        .orElse(null);
  }

  public @JsonIgnore String getDestination() {
    // Falls back to the literal "destination" when the end address, or both its district and city,
    // are missing.
    return getAddress(LoadRequestDto::getEndAddress, "destination");
  }

  public @JsonIgnore String getSource() {
    return getAddress(LoadRequestDto::getStartAddress, "source");
  }

  public @JsonIgnore Integer getVehicleLengthId() {
    return getFromLoadRequestFunction(LoadRequestDto::getVehicleLengthId);
  }

  public @JsonIgnore Integer getVehicleWeightId() {
    return getFromLoadRequestFunction(LoadRequestDto::getVehicleWeightId);
  }

  public @JsonIgnore Integer getVehicleTypeId() {
    return getFromLoadRequestFunction(LoadRequestDto::getVehicleTypeId);
  }

  public @JsonIgnore String getOrderId() {
    // Exposes the request's demand booking id under the name orderId.
    return getFromLoadRequestFunction(LoadRequestDto::getDemandBookingId);
  }

  /**
   * Each map step turns a null result into an empty Optional, so a missing load response, priced
   * request, load request or field all yield null without throwing.
   */
  private <T> T getFromLoadRequestFunction(Function<LoadRequestDto, T> function) {
    return Optional.ofNullable(loadResponse)
        .map(LoadResponseDto::getLoadRequestWithPriceDto)
        .map(LoadRequestWithPriceDto::getLoadRequestDto)
        .map(function::apply)
        .orElse(null);
  }

  // Prefers the district, then the city, then the given default.
  private String getAddress(Function<LoadRequestDto, AddressDto> function, String defaultValue) {
    // Kept as an Optional so the district and city lookups below can both reuse it.
    Optional<AddressDto> addressDto =
        Optional.ofNullable(loadResponse)
            .map(LoadResponseDto::getLoadRequestWithPriceDto)
            .map(LoadRequestWithPriceDto::getLoadRequestDto)
            .map(function::apply);
    // A present address whose district is null still falls through to its city. For example, a
    // null district and city "Pune" gives "Pune", and a null city as well gives the default. The
    // fallback argument is evaluated even when a district is found.
    return addressDto
        .map(AddressDto::getDistrict)
        .orElse(addressDto.map(AddressDto::getCity).orElse(defaultValue));
  }
}
