/*
 * Holds one demand update response (broker, trucker, payment, load, delivery proof, document and
 * claim data), which Jackson reads and writes under the JSON keys given on each field, skipping
 * unknown keys when reading. The derived getters for the route ends, vehicle ids and order id read
 * from the nested load request through null-safe Optional chains. A missing link anywhere in
 * loadResponse, its priced load request or the inner load request gives null, or the fallback
 * label for addresses.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import com.telrenor.demand.client.dto.DocumentDto;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;
import com.telrenor.pod.common.dto.ProofOfDelivery;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DemandUpdateDto extends SubResponseDTO {

	private static final long serialVersionUID = -5633624373939203044L;

	/**
	 * Jackson uses the annotated key, so the JSON name can differ from the Java field name, as it
	 * does here.
	 */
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

	@JsonProperty("paymentEnabled")
	private Boolean paymentEnabled;

	/**
	 * The JSON key names the e-way bill, while Java code reaches the value as
	 * consignmentLinkStatus.
	 */
	@JsonProperty("eWayBillLinkStatus")
	private Integer consignmentLinkStatus; // eway bill
	
	@JsonProperty("lrNumber")
	private String lrNumber;
	
	@JsonProperty("documentList")
	private List<DocumentDto> documentList;

	@JsonProperty("claimInfo")
	private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;

	/**
	 * JsonIgnore keeps this derived value out of the serialized output, so it is not sent
	 * alongside loadResponse.
	 */
	@JsonIgnore
	public String getDestination() {
		// If the end address has a null district and the city "Pune", this returns "Pune"; with no
		// load request at all, it returns the literal "destination".
		return getAddress(LoadRequestDto::getEndAddress, "destination");
	}

	@JsonIgnore
	public String getSource() {
		return getAddress(LoadRequestDto::getStartAddress, "source");
	}

	@JsonIgnore
	public Integer getVehicleLengthId() {
		return getFromLoadRequestFunction(LoadRequestDto::getVehicleLengthId);
	}

	@JsonIgnore
	public Integer getVehicleWeightId() {
		return getFromLoadRequestFunction(LoadRequestDto::getVehicleWeightId);
	}

	@JsonIgnore
	public Integer getVehicleTypeId() {
		return getFromLoadRequestFunction(LoadRequestDto::getVehicleTypeId);
	}

	@JsonIgnore
	public String getOrderId() {
		return getFromLoadRequestFunction(LoadRequestDto::getDemandBookingId);
	}

	/**
	 * A null at any step of the chain, or a null returned by the function, yields null instead of
	 * throwing.
	 */
	private <T> T getFromLoadRequestFunction(Function<LoadRequestDto, T> function) {
		return Optional.ofNullable(loadResponse).map(LoadResponseDto::getLoadRequestWithPriceDto)
				.map(LoadRequestWithPriceDto::getLoadRequestDto).map(function).orElse(null);
	}

	// Prefers the district, then the city, then the given default
	private String getAddress(Function<LoadRequestDto, AddressDto> function, String defaultValue) {
		Optional<AddressDto> addressDto = Optional.ofNullable(loadResponse).map(LoadResponseDto::getLoadRequestWithPriceDto)
				.map(LoadRequestWithPriceDto::getLoadRequestDto).map(function);
		// The inner city chain is evaluated on every call, because orElse takes an already
		// computed argument; a non-null district still wins.
		return addressDto.map(AddressDto::getDistrict).orElse(addressDto.map(AddressDto::getCity).orElse(defaultValue));
	}

}
