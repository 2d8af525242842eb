/*
 * Carries one demand's booking history as JSON and exposes it as report-ready text. Jackson fills
 * the nested DTOs: load request, pricing, payment records, trucker, broker, rating, invoice, claim
 * and documents. Each derived getter walks one path from this object into those DTOs with an
 * Optional chain. A null at any step yields an empty Optional instead of a NullPointerException.
 * Identifiers are turned into enum names or display values, and timestamps are formatted with a
 * caller-supplied Joda pattern.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dortavik.vyom.payment.client.dto.response.InvoiceOutputDto;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.athena.base.enums.MaterialType;
import com.telrenor.athena.base.enums.PaymentStatusEnum;
import com.telrenor.athena.base.enums.VehicleLengthEnum;
import com.telrenor.athena.base.enums.VehicleTypeEnum;
import com.telrenor.athena.base.enums.VehicleWeightEnum;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.common.dto.DocumentDto;
import com.telrenor.common.common.dto.EndCustomerPaymentBreakupDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.demand.client.dto.Supplier;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.joda.time.DateTime;

/**
 * Unknown JSON fields are skipped, so newer producers can add fields without breaking this reader.
 * Lombok's builder, all-args constructor and toString cover only the fields declared here, not
 * those of SubResponseDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HistoryDto extends SubResponseDTO {

  private static final long serialVersionUID = -810068265235680881L;

  private static final String ADDRESS_STRING_DELIMITER = ",";

  @JsonProperty("basePriceDto")
  private BasePriceDto basePriceDto;

  /**
   * The wire key drops the "Dto" suffix that the field name carries.
   */
  @JsonProperty("endCustomerPaymentBreakup")
  private EndCustomerPaymentBreakupDto endCustomerPaymentBreakupDto;

  @JsonProperty("loadRequestDto")
  private LoadRequestDto loadRequestDto;

  @JsonProperty("demandRatingDto")
  private DemandRatingDto demandRatingDto;

  @JsonProperty("demandTruckerInfoDto")
  private DemandTruckerInfoDto demandTruckerInfoDto;

  /**
   * The advance payment is read and written under the key "paymentInfoDto", not under the field's
   * own name.
   */
  @JsonProperty("paymentInfoDto")
  private PaymentInfoDto advancePaymentInfoDto;

  @JsonProperty("balancePaymentInfoDto")
  private PaymentInfoDto balancePaymentInfoDto;

  /**
   * It is excluded from JSON in both directions, so it is only ever set through the builder or
   * setter. After plain deserialization it is null, and the total-amount getters below return
   * empty.
   */
  @JsonIgnore
  private PaymentInfoDto totalPaymentInfoDto;

  @JsonProperty("demandBrokerInfoDto")
  private DemandBrokerInfoDto demandBrokerInfoDto;

  @JsonProperty("supplyPaymentInfoDto")
  private SupplyPaymentInfoDto supplyPaymentInfoDto;

  @JsonProperty("supplyBalancePaymentInfoDto")
  private SupplyPaymentInfoDto supplyBalancePaymentInfoDto;

  @JsonProperty("invoiceOutputDto")
  private InvoiceOutputDto invoiceOutputDto;

  /**
   * The wire key for the insurance claim detail is "claimInfo".
   */
  @JsonProperty("claimInfo")
  private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;

  @JsonProperty("documentList")
  private List<DocumentDto> documentList;

  /**
   * It is not serialized, so its value exists only within the running process.
   */
  @JsonIgnore
  private Long lastUpdatedTime;

  @JsonIgnore
  public Optional<Long> getDemandId() {
    return Optional.of(this)
      .map(HistoryDto::getLoadRequestDto)
      .map(LoadRequestDto::getId);
  }

  @JsonIgnore
  public Optional<String> getDemandBookingId() {
    return Optional.of(this)
      .map(HistoryDto::getLoadRequestDto)
      .map(LoadRequestDto::getDemandBookingId)
      .map(String::toString);
  }

  @JsonIgnore
  public Optional<String> getUserName() {
    return Optional.of(this)
      .map(HistoryDto::getDemandBrokerInfoDto)
      .map(DemandBrokerInfoDto::getName);
  }

  /**
   * flatMap is used because AddressDto.toStringOptional already returns an Optional, and map would
   * nest it.
   */
  @JsonIgnore
  public Optional<String> getStartingAddress() {
    return Optional.of(this)
       .map(HistoryDto::getLoadRequestDto)
       .map(LoadRequestDto::getStartAddress)
       .flatMap(AddressDto::toStringOptional);
  }

  @JsonIgnore
  public Optional<String> getEndAddress() {
    return Optional.of(this)
            .map(HistoryDto::getLoadRequestDto)
            .map(LoadRequestDto::getEndAddress)
            .flatMap(AddressDto::toStringOptional);
  }

  /**
   * The numeric id is turned into a display name by the enum. If the id is null, or getNameById
   * returns null, the result is empty. So a load request with no vehicle type gives empty, not an
   * error.
   */
  @JsonIgnore
  public Optional<String> getVehicleTypeId() {
    return Optional.of(this)
            .map(HistoryDto::getLoadRequestDto)
            .map(LoadRequestDto::getVehicleTypeId)
            .map(VehicleTypeEnum::getNameById);
  }

  @JsonIgnore
  public Optional<String> getVehicleLengthId() {
    return Optional.of(this)
            .map(HistoryDto::getLoadRequestDto)
            .map(LoadRequestDto::getVehicleLengthId)
            .map(VehicleLengthEnum::getNameById);
  }

  @JsonIgnore
  public Optional<String> getVehicleWeightId() {
    return Optional.of(this)
            .map(HistoryDto::getLoadRequestDto)
            .map(LoadRequestDto::getVehicleWeightId)
            .map(VehicleWeightEnum::getNameById);
  }

  /**
   * If findById returns null for an unmatched id, Enum::name is skipped and the result is empty.
   */
  @JsonIgnore
  public Optional<String> getMaterialType() {
    return Optional.of(this)
            .map(HistoryDto::getLoadRequestDto)
            .map(LoadRequestDto::getMaterialTypeId)
            .map(MaterialType::findById)
            .map(Enum::name);
  }

  /**
   * The stored loading time is wrapped in a Joda DateTime and formatted with the given pattern in
   * the JVM's default time zone. The pattern is taken per call, so each report can choose its own
   * layout.
   */
  @JsonIgnore
  public Optional<String> getLoadingTime(String dateTimeFormat) {
    return Optional.of(this)
            .map(HistoryDto::getLoadRequestDto)
            .map(LoadRequestDto::getLoadingTime)
            .map(DateTime::new)
            .map(o -> o.toString(dateTimeFormat));
  }

  @JsonIgnore
  public Optional<String> getSpecialInstructions() {
    return Optional.of(this)
            .map(HistoryDto::getLoadRequestDto)
            .map(LoadRequestDto::getSpecialInstructions)
            .map(String::valueOf);
  }

  @JsonIgnore
  public Optional<String> getVyomRate() {
    return Optional.of(this)
            .map(HistoryDto::getBasePriceDto)
            .map(BasePriceDto::getVyomRate)
            .map(String::valueOf);
  }

  @JsonIgnore
  public Optional<String> getNetConvenienceFee() {
    return Optional.of(this)
            .map(HistoryDto::getBasePriceDto)
            .map(BasePriceDto::getNetConvenienceFee)
            .map(String::valueOf);
  }

  @JsonIgnore
  public Optional<String> getAdvanceAmount() {
    return Optional.of(this)
            .map(HistoryDto::getBasePriceDto)
            .map(BasePriceDto::getAdvancePayable)
            .map(String::valueOf);
  }

  /**
   * The advance status is read from the advancePaymentInfoDto field, which is bound to the
   * "paymentInfoDto" key. The enum's constant name is returned, unlike the supplier-side status
   * getters, which return getValue.
   */
  @JsonIgnore
  public Optional<String> getAdvancePaymentStatus() {
    return Optional.of(this)
            .map(HistoryDto::getAdvancePaymentInfoDto)
            .map(PaymentInfoDto::getPaymentStatusId)
            .map(PaymentStatusEnum::findById)
            .map(Enum::name);
  }

  @JsonIgnore
  public Optional<String> getAdvancePaymentDate(String dateFormat) {
    return Optional.of(this)
            .map(HistoryDto::getAdvancePaymentInfoDto)
            .map(PaymentInfoDto::getLastUpdatedDate)
            .map(DateTime::new)
            .map(o -> o.toString(dateFormat));
  }

  /**
   * The balance amount comes from the base price's balancePaid figure, not from the balance
   * payment record.
   */
  @JsonIgnore
  public Optional<String> getBalanceAmount() {
    return Optional.of(this)
            .map(HistoryDto::getBasePriceDto)
            .map(BasePriceDto::getBalancePaid)
            .map(String::valueOf);
  }

  @JsonIgnore
  public Optional<String> getBalancePaymentStatus() {
    return Optional.of(this)
            .map(HistoryDto::getBalancePaymentInfoDto)
            .map(PaymentInfoDto::getPaymentStatusId)
            .map(PaymentStatusEnum::findById)
            .map(Enum::name);
  }

  @JsonIgnore
  public Optional<String> getBalancePaymentDate(String dateFormat) {
    return Optional.of(this)
            .map(HistoryDto::getBalancePaymentInfoDto)
            .map(PaymentInfoDto::getLastUpdatedDate)
            .map(DateTime::new)
            .map(o -> o.toString(dateFormat));
  }

  /**
   * This returns a present "0" whatever the object holds.
   */
  @JsonIgnore
  public Optional<String> getNetServiceFee() {
    return Optional.of("0");
  }

  /**
   * The trucker info is read through Supplier's accessors, which the method reference requires
   * DemandTruckerInfoDto to inherit or implement.
   */
  @JsonIgnore
  public Optional<String> getSupplierName() {
    return Optional.of(this)
            .map(HistoryDto::getDemandTruckerInfoDto)
            .map(Supplier::getName);
  }

  @JsonIgnore
  public Optional<String> getSupplierContactNumber() {
    return Optional.of(this)
            .map(HistoryDto::getDemandTruckerInfoDto)
            .map(Supplier::getPhoneNumber);
  }

  @JsonIgnore
  public Optional<String> getSupplierPan() {
    return Optional.of(this)
            .map(HistoryDto::getDemandTruckerInfoDto)
            .map(Supplier::getPancardNo);
  }

  @JsonIgnore
  public Optional<String> getDemandRating() {
    return Optional.of(this)
            .map(HistoryDto::getDemandRatingDto)
            .map(DemandRatingDto::getRating)
            .map(String::valueOf);
  }

  /**
   * Supplier-side statuses map through PaymentStatusEnum.getValue, so their text can differ from
   * the customer-side statuses, which use the constant name.
   */
  @JsonIgnore
  public Optional<String> getSupplierAdvancePaymentStatus() {
    return Optional.of(this)
            .map(HistoryDto::getSupplyPaymentInfoDto)
            .map(SupplyPaymentInfoDto::getPaymentStatusId)
            .map(PaymentStatusEnum::findById)
            .map(PaymentStatusEnum::getValue);
  }

  @JsonIgnore
  public Optional<String> getSupplierAdvancePaymentReferenceNumber() {
    return Optional.of(this)
            .map(HistoryDto::getSupplyPaymentInfoDto)
            .map(SupplyPaymentInfoDto::getBankTransNumber);
  }

  @JsonIgnore
  public Optional<String> getSupplierBalancePaymentStatus() {
    return Optional.of(this)
            .map(HistoryDto::getSupplyBalancePaymentInfoDto)
            .map(SupplyPaymentInfoDto::getPaymentStatusId)
            .map(PaymentStatusEnum::findById)
            .map(PaymentStatusEnum::getValue);
  }

  @JsonIgnore
  public Optional<String> getSupplierBalancePaymentReferenceNumber() {
    return Optional.of(this)
            .map(HistoryDto::getSupplyBalancePaymentInfoDto)
            .map(SupplyPaymentInfoDto::getBankTransNumber);
  }

  /**
   * Both display strings are produced by EndCustomerPaymentBreakupDto, and here they are only
   * passed through.
   */
  @JsonIgnore
  public Optional<String> getGstAmountDisplayString() {
    return Optional.of(this)
            .map(HistoryDto::getEndCustomerPaymentBreakupDto)
            .map(EndCustomerPaymentBreakupDto::getGstAmountDisplayString);
  }

  /**
   * The "total amount" shown is the breakup's amount without tax, so adding GST to it is left to
   * the reader of the report.
   */
  @JsonIgnore
  public Optional<String> getTotalAmountDisplayString() {
    return Optional.of(this)
            .map(HistoryDto::getEndCustomerPaymentBreakupDto)
            .map(EndCustomerPaymentBreakupDto::getTotalAmountWithoutTaxDisplayString);
  }

  /**
   * It depends on totalPaymentInfoDto, so it is empty whenever that in-process-only field was
   * never set.
   */
  @JsonIgnore
  public Optional<String> getTotalAmountPaymentStatus() {
    return Optional.of(this)
            .map(HistoryDto::getTotalPaymentInfoDto)
            .map(PaymentInfoDto::getPaymentStatusDisplayString);
  }

  /**
   * This uses the payment date, whereas the advance and balance date getters use the record's
   * last-updated date.
   */
  @JsonIgnore
  public Optional<String> getTotalAmountPaymentDate(String dateFormat) {
    return Optional.of(this)
            .map(HistoryDto::getTotalPaymentInfoDto)
            .map(PaymentInfoDto::getPaymentDate)
            .map(DateTime::new)
            .map(o -> o.toString(dateFormat));
  }
}
