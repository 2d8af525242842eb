/*
 * Carries one booking's history record as a JSON-mapped bundle of nested DTOs: the load request,
 * pricing, the end-customer payment breakup, advance, balance and total payment info, rating,
 * trucker and broker details, invoice, claim and documents. Lombok generates the builder, both
 * constructors, getters and setters. The @JsonIgnore accessors below turn nested values into
 * strings without null checks. Each starts from this object, and any null link along the chain
 * yields Optional.empty().
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.athena.base.enums.MaterialType;
import com.telrenor.athena.base.enums.PaymentStatusEnum;
import com.telrenor.athena.base.enums.VehicleLengthEnum;
import com.telrenor.athena.base.enums.VehicleTypeEnum;
import com.telrenor.athena.base.enums.VehicleWeightEnum;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.common.dto.DocumentDto;
import com.telrenor.common.common.dto.InvoiceOutputDto;
import com.telrenor.common.common.dto.PaymentBreakupDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.demand.client.dto.Supplier;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;

import java.util.List;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryDto extends SubResponseDTO {

    /**
     * Fixed version id so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = -810068265235680881L;

    private static final String ADDRESS_STRING_DELIMITER = ",";

    @JsonProperty("basePriceDto")
    private BasePriceDto basePriceDto;

    /**
     * The JSON key differs from the field. Java callers use getPaymentBreakupDto, while the
     * payload uses "endCustomerPaymentBreakup".
     */
    @JsonProperty("endCustomerPaymentBreakup")
    private PaymentBreakupDto paymentBreakupDto;

    @JsonProperty("loadRequestDto")
    private LoadRequestDto loadRequestDto;

    @JsonProperty("demandRatingDto")
    private DemandRatingDto demandRatingDto;

    @JsonProperty("demandTruckerInfoDto")
    private DemandTruckerInfoDto demandTruckerInfoDto;

    /**
     * Holds the advance payment even though the JSON key is the generic "paymentInfoDto";
     * getAdvancePaymentInfoDto reads it.
     */
    @JsonProperty("paymentInfoDto")
    private PaymentInfoDto advancePaymentInfoDto;

    @JsonProperty("balancePaymentInfoDto")
    private PaymentInfoDto balancePaymentInfoDto;

    @Getter(AccessLevel.NONE)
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
     * Mapped to the JSON key "claimInfo" rather than the field name.
     */
    @JsonProperty("claimInfo")
    private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;

    @JsonProperty("documentList")
    private List<DocumentDto> documentList;

    @JsonProperty("transitPointCount")
    private Integer transitPointCount;

    /**
     * Suppressed for the same reason as totalPaymentInfoDto: the getter below hides it from JSON
     * output.
     */
    @Getter(AccessLevel.NONE)
    private Long lastUpdatedTime;

    @JsonIgnore
    public PaymentInfoDto getTotalPaymentInfoDto() {
        return totalPaymentInfoDto;
    }

    @JsonIgnore
    public Long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    @JsonIgnore
    public Optional<Long> getDemandId() {
        // Optional.of(this) is never empty, and each map step empties the result on a null link.
        // Example: with loadRequestDto null, the result is Optional.empty() and no exception is
        // thrown.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getId );
    }

    @JsonIgnore
    public Optional<String> getDemandBookingId() {
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getDemandBookingId ).map( String::toString );
    }

    @JsonIgnore
    public Optional<String> getUserName() {
        return Optional.of( this ).map( HistoryDto::getDemandBrokerInfoDto ).map( DemandBrokerInfoDto::getName );
    }

    @JsonIgnore
    public Optional<String> getStartingAddress() {
        // flatMap is used because toStringOptional already returns an Optional; map would nest one
        // Optional inside another.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getStartAddress )
                .flatMap( AddressDto::toStringOptional );
    }

    @JsonIgnore
    public Optional<String> getEndAddress() {
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getEndAddress )
                .flatMap( AddressDto::toStringOptional );
    }

    @JsonIgnore
    public Optional<String> getVehicleTypeId() {
        // Despite the method name, the result is the type's name looked up by id. If the lookup
        // returns null, the Optional becomes empty.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getVehicleTypeId )
                .map( VehicleTypeEnum::getNameById );
    }

    @JsonIgnore
    public Optional<String> getVehicleLengthId() {
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getVehicleLengthId )
                .map( VehicleLengthEnum::getNameById );
    }

    @JsonIgnore
    public Optional<String> getVehicleWeightId() {
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getVehicleWeightId )
                .map( VehicleWeightEnum::getNameById );
    }

    @JsonIgnore
    public Optional<String> getMaterialType() {
        // Returns the enum constant's name(), not a display value. An id that findById maps to
        // null gives empty.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getMaterialTypeId )
                .map( MaterialType::findById ).map( MaterialType::name );
    }

    @JsonIgnore
    public Optional<String> getLoadingTime(final String dateTimeFormat,
            final DateTimeZone timeZone) {
        // The loading time becomes a DateTime in the given zone before formatting, so the zone
        // shifts the printed clock time. With pattern "HH:mm", one instant prints an hour apart in
        // zones one hour apart.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getLoadingTime ).map( o -> new DateTime( o,
                timeZone ) ).map( o -> o.toString( dateTimeFormat ) );
    }

    @JsonIgnore
    public Optional<String> getSpecialInstructions() {
        // String.valueOf turns whatever non-null value is stored into its text form.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getSpecialInstructions )
                .map( String::valueOf );
    }

    @JsonIgnore
    public Optional<String> getTripAmount() {
        // basePriceDto wins whenever it is set. If it is set but its rate string is null, the
        // result is empty and the payment breakup is not consulted.
        if (getBasePriceDto() != null) {
            return Optional.of( this ).map( HistoryDto::getBasePriceDto ).map( BasePriceDto::getVyomRateDisplayString );
        }
        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto ).map( PaymentBreakupDto::getTripAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getAdvanceAmount() {
        if (getBasePriceDto() != null) {
            // This branch prints the raw advancePayable through String.valueOf. The breakup branch
            // uses a prepared display string, so the two paths can format the same amount
            // differently.
            return Optional.of( getBasePriceDto() ).map( BasePriceDto::getAdvancePayable ).map( String::valueOf );
        }
        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto ).map( PaymentBreakupDto::getAdvanceAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getAdvancePaymentStatus() {
        return Optional.of( this ).map( HistoryDto::getAdvancePaymentInfoDto ).map( PaymentInfoDto::getPaymentStatusId )
                .map( PaymentStatusEnum::findById ).map( PaymentStatusEnum::name );
    }

    @JsonIgnore
    public Optional<String> getAdvancePaymentDate(final String dateFormat) {
        // new DateTime(o) uses the JVM default zone, unlike getLoadingTime, which takes the zone
        // from the caller.
        return Optional.of( this ).map( HistoryDto::getAdvancePaymentInfoDto ).map( PaymentInfoDto::getLastUpdatedDate )
                .map( o -> new DateTime( o ) ).map( o -> o.toString( dateFormat ) );
    }

    @JsonIgnore
    public Optional<String> getBalanceAmount() {
        // Unlike trip and advance amounts, the balance comes only from the payment breakup and has
        // no basePriceDto path.
        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto ).map( PaymentBreakupDto::getBalanceAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getBalancePaymentStatus() {
        return Optional.of( this ).map( HistoryDto::getBalancePaymentInfoDto ).map( PaymentInfoDto::getPaymentStatusId )
                .map( PaymentStatusEnum::findById ).map( PaymentStatusEnum::name );
    }

    @JsonIgnore
    public Optional<String> getBalancePaymentDate(final String dateFormat) {
        return Optional.of( this ).map( HistoryDto::getBalancePaymentInfoDto ).map( PaymentInfoDto::getLastUpdatedDate )
                .map( DateTime::new ).map( o -> o.toString( dateFormat ) );
    }

    @JsonIgnore
    public Optional<String> getReconciliationCharges() {
        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto ).map( PaymentBreakupDto::getReconciliationAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getSupplierName() {
        // The trucker info is read through Supplier's accessors, so its name, phone and PAN come
        // from the Supplier fields.
        return Optional.of( this ).map( HistoryDto::getDemandTruckerInfoDto ).map( Supplier::getName );
    }

    @JsonIgnore
    public Optional<String> getSupplierContactNumber() {
        return Optional.of( this ).map( HistoryDto::getDemandTruckerInfoDto ).map( Supplier::getPhoneNumber );
    }

    @JsonIgnore
    public Optional<String> getSupplierPan() {
        return Optional.of( this ).map( HistoryDto::getDemandTruckerInfoDto ).map( Supplier::getPancardNo );
    }

    @JsonIgnore
    public Optional<String> getDemandRating() {
        return Optional.of( this ).map( HistoryDto::getDemandRatingDto ).map( DemandRatingDto::getRating ).map( String::valueOf );
    }

    @JsonIgnore
    public Optional<String> getSupplierAdvancePaymentStatus() {
        // Supplier-side statuses return PaymentStatusEnum.getValue(), while the end-customer
        // advance and balance statuses return name(). Callers mixing the two get different text
        // for the same status id.
        return Optional.of( this ).map( HistoryDto::getSupplyPaymentInfoDto ).map( SupplyPaymentInfoDto::getPaymentStatusId )
                .map( PaymentStatusEnum::findById ).map( PaymentStatusEnum::getValue );
    }

    @JsonIgnore
    public Optional<String> getSupplierAdvancePaymentReferenceNumber() {
        return Optional.of( this ).map( HistoryDto::getSupplyPaymentInfoDto ).map( SupplyPaymentInfoDto::getBankTransNumber );
    }

    @JsonIgnore
    public Optional<String> getSupplierBalancePaymentStatus() {
        return Optional.of( this ).map( HistoryDto::getSupplyBalancePaymentInfoDto ).map( SupplyPaymentInfoDto::getPaymentStatusId )
                .map( PaymentStatusEnum::findById ).map( PaymentStatusEnum::getValue );
    }

    @JsonIgnore
    public Optional<String> getSupplierBalancePaymentReferenceNumber() {
        // ofNullable on the getter behaves the same as Optional.of(this).map(getter) used
        // elsewhere: empty when the field is null.
        return Optional.ofNullable( getSupplyBalancePaymentInfoDto() ).map( SupplyPaymentInfoDto::getBankTransNumber );
    }

    @JsonIgnore
    public Optional<String> getTdsAmountDisplayString() {
        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto ).map( PaymentBreakupDto::getTdsAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getGstAmountDisplayString() {
        return Optional.ofNullable( getPaymentBreakupDto() ).map( PaymentBreakupDto::getGstAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getTotalAmountDisplayString() {
        // The total comes from the breakup's with-tax, with-TDS display string, not from summing
        // the other amounts here.
        return Optional.ofNullable( getPaymentBreakupDto() ).map( PaymentBreakupDto::getTotalAmountWithTaxWithTdsDisplayString );
    }

    @JsonIgnore
    public Optional<String> getTotalAmountPaymentStatus() {
        // Reads the field through its JSON-hidden getter. The status comes from the payment info's
        // own display string rather than a PaymentStatusEnum lookup.
        return Optional.of( this ).map( HistoryDto::getTotalPaymentInfoDto ).map( PaymentInfoDto::getPaymentStatusDisplayString );
    }

    @JsonIgnore
    public Optional<String> getTotalAmountPaymentDate(final String dateFormat) {
        // Uses paymentDate, whereas the advance and balance date accessors use lastUpdatedDate.
        // The DateTime is built in the JVM default zone.
        return Optional.of( this ).map( HistoryDto::getTotalPaymentInfoDto ).map( PaymentInfoDto::getPaymentDate ).map( DateTime::new )
                .map( o -> o.toString( dateFormat ) );
    }

}
