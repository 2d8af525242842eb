/*
 * Holds one demand's history record, made of nested DTOs: load request, pricing, payment infos,
 * trucker and broker details, invoice, insurance claim, documents and transit count. Jackson reads
 * and writes it by using the no-argument constructor and the annotated setters, and the
 * @JsonProperty names on fields and setters give the JSON keys. The nested builder is the other
 * way in, and it feeds the all-arguments constructor. The @JsonIgnore getters that return
 * Optional<String> walk a chain of Optional.map calls into the nested DTOs, so any null along the
 * path gives an empty result instead of a NullPointerException. The amount getters use
 * basePriceDto when one is set and otherwise use the payment breakup.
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
import com.telrenor.common.common.dto.InvoiceOutputDto;
import com.telrenor.common.common.dto.PaymentBreakupDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.demand.client.dto.DocumentDto;
import com.telrenor.demand.client.dto.Supplier;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;

import java.util.List;
import java.util.Optional;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * ignoreUnknown lets Jackson skip JSON keys that match no property here, which includes the keys
 * of the ignored totalPaymentInfoDto, lastUpdatedTime and isSupplierMasked properties, instead of
 * failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryDto extends SubResponseDTO {

    private static final long serialVersionUID = -810068265235680881L;
    private static final String ADDRESS_STRING_DELIMITER = ",";

    @JsonProperty("basePriceDto")
    private BasePriceDto basePriceDto;

    /**
     * The Java name and the JSON key differ: the breakup travels as "endCustomerPaymentBreakup".
     * Every amount getter that is not served by basePriceDto reads from this field.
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
     * Stored as the advance payment but read and written under the JSON key "paymentInfoDto";
     * getAdvancePaymentStatus and getAdvancePaymentDate read it.
     */
    @JsonProperty("paymentInfoDto")
    private PaymentInfoDto advancePaymentInfoDto;

    @JsonProperty("balancePaymentInfoDto")
    private PaymentInfoDto balancePaymentInfoDto;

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
     * Travels under the JSON key "claimInfo", not under the field name.
     */
    @JsonProperty("claimInfo")
    private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;

    @JsonProperty("documentList")
    private List<DocumentDto> documentList;

    @JsonProperty("transitPointCount")
    private Integer transitPointCount;

    private Long lastUpdatedTime;
    private boolean isSupplierMasked;

	/*
	 * getter
	 */

    @JsonIgnore
    public Optional<Long> getDemandId() {
        // Optional.of(this) always starts a present Optional; each map turns a null result into
        // empty, so a missing loadRequestDto or a null id both end as Optional.empty(). Every
        // derived getter below uses this pattern.
        return Optional.of(this).map(HistoryDto::getLoadRequestDto).map(LoadRequestDto::getId);
    }

    @JsonIgnore
    public Optional<String> getDemandBookingId() {
        return Optional.of(this).map(HistoryDto::getLoadRequestDto).map(LoadRequestDto::getDemandBookingId)
                .map(String::toString);
    }

    @JsonIgnore
    public Optional<String> getUserName() {
        // The user name comes from the broker info, not from the trucker info.
        return Optional.of(this).map(HistoryDto::getDemandBrokerInfoDto).map(DemandBrokerInfoDto::getName);
    }

    @JsonIgnore
    public Optional<String> getStartingAddress()
    {
        // flatMap is used rather than map because AddressDto::toStringOptional already returns an
        // Optional, and map would give Optional<Optional<String>>.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getStartAddress ).flatMap( AddressDto::toStringOptional );
    }


    @JsonIgnore
    public Optional<String> getEndAddress()
    {
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getEndAddress ).flatMap( AddressDto::toStringOptional );
    }

    @JsonIgnore
    public Optional<String> getVehicleTypeId()
    {
        // Although the name ends in Id, the result is the text VehicleTypeEnum.getNameById gives
        // for the stored id, and a null from that lookup becomes empty. The length and weight
        // getters below follow the same pattern with their own enums.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getVehicleTypeId ).map( VehicleTypeEnum::getNameById );
    }

    @JsonIgnore
    public Optional<String> getVehicleLengthId()
    {
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getVehicleLengthId ).map( VehicleLengthEnum::getNameById );
    }

    @JsonIgnore
    public Optional<String> getVehicleWeightId()
    {
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getVehicleWeightId ).map( VehicleWeightEnum::getNameById );
    }

    @JsonIgnore
    public Optional<String> getMaterialType()
    {
        // Enum::name after findById means the lookup returns a MaterialType constant. An id that
        // findById maps to null ends as empty, and a match yields the constant's declared name
        // rather than any display label.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto )
            .map( LoadRequestDto::getMaterialTypeId )
            .map( MaterialType::findById )
            .map( Enum::name );
    }

    @JsonIgnore
    public Optional<String> getLoadingTime( String dateTimeFormat, DateTimeZone timeZone )
    {
        // The stored loading time is placed in the caller's timeZone before formatting, so one
        // instant can print as different wall-clock times for different zones; Joda treats a null
        // zone as the JVM default. dateTimeFormat is a Joda pattern, for example "dd-MM-yyyy
        // HH:mm".
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getLoadingTime )
            .map( o -> new DateTime( o, timeZone ) )
            .map( o -> o.toString( dateTimeFormat ) );
    }

    @JsonIgnore
    public Optional<String> getSpecialInstructions()
    {
        // String.valueOf turns whatever getSpecialInstructions returns into text; a null never
        // reaches it because map stops at null.
        return Optional.of( this ).map( HistoryDto::getLoadRequestDto ).map( LoadRequestDto::getSpecialInstructions ).map( String::valueOf );
    }

    @JsonIgnore
    public Optional<String> getTripAmount()
    {
        // When basePriceDto is set, only its getVyomRateDisplayString is used and the breakup is
        // never consulted, even if that string is null. Example: basePriceDto set with a null
        // display string and a breakup showing "5,000" gives Optional.empty(); with basePriceDto
        // null the same breakup gives "5,000".
        if( getBasePriceDto() != null )
            return Optional.of( this ).map( HistoryDto::getBasePriceDto )
                    .map( BasePriceDto::getVyomRateDisplayString );

        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto )
                .map( PaymentBreakupDto::getTripAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getAdvanceAmount()
    {
        // Same precedence as getTripAmount, but this branch formats getAdvancePayable with
        // String.valueOf, so it yields that value's plain text rather than a prepared display
        // string. Optional.of cannot throw here because the check above has just found
        // basePriceDto non-null.
        if( getBasePriceDto() != null )
            return Optional.of( getBasePriceDto() ).map( BasePriceDto::getAdvancePayable ).map( String::valueOf );

        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto )
                .map( PaymentBreakupDto::getAdvanceAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getAdvancePaymentStatus()
    {
        // The status id goes through PaymentStatusEnum.findById and then Enum::name. A missing
        // advance info, a null id, or an id that findById maps to null all give empty.
        return Optional.of( this ).map( HistoryDto::getAdvancePaymentInfoDto )
            .map( PaymentInfoDto::getPaymentStatusId )
            .map( PaymentStatusEnum::findById )
            .map( Enum::name );
    }

    @JsonIgnore
    public Optional<String> getAdvancePaymentDate( String dateFormat )
    {
        // DateTime::new resolves to the one-argument constructor, so the last-updated date is
        // formatted in the JVM default zone, unlike getLoadingTime, which takes a zone. A value
        // type that Joda cannot convert throws IllegalArgumentException.
        return Optional.of( this ).map( HistoryDto::getAdvancePaymentInfoDto ).map( PaymentInfoDto::getLastUpdatedDate )
            .map( DateTime::new )
            .map( o -> o.toString( dateFormat ) );
    }

    @JsonIgnore
    public Optional<String> getBalanceAmount()
    {
        // Unlike the trip and advance amounts, the balance has no basePriceDto branch and comes
        // from the breakup alone, even when basePriceDto is set.
        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto )
                .map( PaymentBreakupDto::getBalanceAmountDisplayString );
    }


    @JsonIgnore
    public Optional<String> getBalancePaymentStatus()
    {
        // Same id-to-enum-name steps as getAdvancePaymentStatus, applied to balancePaymentInfoDto.
        return Optional.of( this ).map( HistoryDto::getBalancePaymentInfoDto )
            .map( PaymentInfoDto::getPaymentStatusId )
            .map( PaymentStatusEnum::findById )
            .map( Enum::name );
    }

    @JsonIgnore
    public Optional<String> getBalancePaymentDate( String dateFormat )
    {
        // Same default-zone conversion as getAdvancePaymentDate, fed from the balance payment
        // info.
        return Optional.of( this ).map( HistoryDto::getBalancePaymentInfoDto ).map( PaymentInfoDto::getLastUpdatedDate )
            .map( DateTime::new )
            .map( o -> o.toString( dateFormat ) );
    }

    @JsonIgnore
    public Optional<String> getReconciliationCharges()
    {
        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto )
            .map( PaymentBreakupDto::getReconciliationAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getSupplierName()
    {
        // The method reference Supplier::getName compiles only because DemandTruckerInfoDto is a
        // Supplier. The three supplier getters return its raw name, phone number and PAN, and none
        // of them reads isSupplierMasked.
        return Optional.of( this ).map( HistoryDto::getDemandTruckerInfoDto ).map( Supplier::getName );
    }

    @JsonIgnore
    public Optional<String> getSupplierContactNumber()
    {
        return Optional.of( this ).map( HistoryDto::getDemandTruckerInfoDto ).map( Supplier::getPhoneNumber );
    }


    @JsonIgnore
    public Optional<String> getSupplierPan()
    {
        return Optional.of( this ).map( HistoryDto::getDemandTruckerInfoDto ).map( Supplier::getPancardNo );
    }


    @JsonIgnore
    public Optional<String> getDemandRating()
    {
        // The rating is turned into text with String.valueOf, so a numeric rating of 4 becomes
        // "4".
        return Optional.of( this ).map( HistoryDto::getDemandRatingDto ).map( DemandRatingDto::getRating ).map( String::valueOf );
    }

    @JsonIgnore
    public Optional<String> getTdsAmountDisplayString()
    {
        return Optional.of( this ).map( HistoryDto::getPaymentBreakupDto ).map( PaymentBreakupDto::getTdsAmountDisplayString );
    }

    @JsonIgnore
    public Optional<String> getGstAmountDisplayString() {
        // Optional.ofNullable(getPaymentBreakupDto()) gives the same result as the
        // Optional.of(this).map form used elsewhere.
        return Optional.ofNullable( getPaymentBreakupDto() ).map( PaymentBreakupDto::getGstAmountDisplayString
        );
    }

    @JsonIgnore
    public Optional<String> getTotalAmountDisplayString()
    {
        // The total is the breakup's with-tax, with-TDS display string; basePriceDto is not
        // consulted here even when it is set.
        return Optional.ofNullable( getPaymentBreakupDto() ).map( PaymentBreakupDto::getTotalAmountWithTaxWithTdsDisplayString );
    }

    @JsonIgnore
    public Optional<String> getTotalAmountPaymentStatus()
    {
        // Unlike the advance and balance status, this reads a display string already prepared by
        // PaymentInfoDto, so no PaymentStatusEnum lookup happens.
        return Optional.of( this )
                .map( HistoryDto::getTotalPaymentInfoDto )
                .map( PaymentInfoDto::getPaymentStatusDisplayString );
    }


    @JsonIgnore
    public Optional<String> getTotalAmountPaymentDate( String dateFormat )
    {
        // Reads getPaymentDate, where the advance and balance date getters read
        // getLastUpdatedDate, and formats it in the JVM default zone through the one-argument
        // DateTime constructor.
        return Optional.of( this ).map( HistoryDto::getTotalPaymentInfoDto )
                .map( PaymentInfoDto::getPaymentDate )
                .map( DateTime::new )
                .map( o -> o.toString( dateFormat ) );
    }

    /**
     * Returns a fresh empty builder on each call, so values set on one builder never leak into
     * another.
     */
    public static HistoryDtoBuilder builder() {
        return new HistoryDtoBuilder();
    }

    public BasePriceDto getBasePriceDto() {
        return this.basePriceDto;
    }

    public PaymentBreakupDto getPaymentBreakupDto() {
        return this.paymentBreakupDto;
    }

    public LoadRequestDto getLoadRequestDto() {
        return this.loadRequestDto;
    }

    public DemandRatingDto getDemandRatingDto() {
        return this.demandRatingDto;
    }

    public DemandTruckerInfoDto getDemandTruckerInfoDto() {
        return this.demandTruckerInfoDto;
    }

    public PaymentInfoDto getAdvancePaymentInfoDto() {
        return this.advancePaymentInfoDto;
    }

    public PaymentInfoDto getBalancePaymentInfoDto() {
        return this.balancePaymentInfoDto;
    }

    public DemandBrokerInfoDto getDemandBrokerInfoDto() {
        return this.demandBrokerInfoDto;
    }

    public SupplyPaymentInfoDto getSupplyPaymentInfoDto() {
        return this.supplyPaymentInfoDto;
    }

    public SupplyPaymentInfoDto getSupplyBalancePaymentInfoDto() {
        return this.supplyBalancePaymentInfoDto;
    }

    public InvoiceOutputDto getInvoiceOutputDto() {
        return this.invoiceOutputDto;
    }



    public DemandInsuranceClaimDetailDto getDemandInsuranceClaimDetailDto() {
        return this.demandInsuranceClaimDetailDto;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this record as well.
     */
    public List<DocumentDto> getDocumentList() {
        return this.documentList;
    }

    public Integer getTransitPointCount() {
        return this.transitPointCount;
    }

	/*
	 * setter
	 */
@JsonProperty("basePriceDto")
    public void setBasePriceDto(final BasePriceDto basePriceDto) {
        this.basePriceDto = basePriceDto;
    }

    /**
     * Each setter repeats its field's JSON key, so Jackson reads the same key it writes. Renaming
     * "endCustomerPaymentBreakup", "paymentInfoDto" or "claimInfo" in one place but not the other
     * splits the read key from the write key.
     */
    @JsonProperty("endCustomerPaymentBreakup")
    public void setPaymentBreakupDto(final PaymentBreakupDto paymentBreakupDto) {
        this.paymentBreakupDto = paymentBreakupDto;
    }
    @JsonProperty("loadRequestDto")
    public void setLoadRequestDto(final LoadRequestDto loadRequestDto) {
        this.loadRequestDto = loadRequestDto;
    }
    @JsonProperty("demandRatingDto")
    public void setDemandRatingDto(final DemandRatingDto demandRatingDto) {
        this.demandRatingDto = demandRatingDto;
    }
    @JsonProperty("demandTruckerInfoDto")
    public void setDemandTruckerInfoDto(final DemandTruckerInfoDto demandTruckerInfoDto) {
        this.demandTruckerInfoDto = demandTruckerInfoDto;
    }
    @JsonProperty("paymentInfoDto")
    public void setAdvancePaymentInfoDto(final PaymentInfoDto advancePaymentInfoDto) {
        this.advancePaymentInfoDto = advancePaymentInfoDto;
    }
    @JsonProperty("balancePaymentInfoDto")
    public void setBalancePaymentInfoDto(final PaymentInfoDto balancePaymentInfoDto) {
        this.balancePaymentInfoDto = balancePaymentInfoDto;
    }

    /**
     * Carries no annotation and its getter is ignored, so Jackson never calls this; only Java code
     * sets the total payment info.
     */
    public void setTotalPaymentInfoDto(final PaymentInfoDto totalPaymentInfoDto) {
        this.totalPaymentInfoDto = totalPaymentInfoDto;
    }

    @JsonProperty("demandBrokerInfoDto")
    public void setDemandBrokerInfoDto(final DemandBrokerInfoDto demandBrokerInfoDto) {
        this.demandBrokerInfoDto = demandBrokerInfoDto;
    }
    @JsonProperty("supplyPaymentInfoDto")
    public void setSupplyPaymentInfoDto(final SupplyPaymentInfoDto supplyPaymentInfoDto) {
        this.supplyPaymentInfoDto = supplyPaymentInfoDto;
    }
    @JsonProperty("supplyBalancePaymentInfoDto")
    public void setSupplyBalancePaymentInfoDto(final SupplyPaymentInfoDto supplyBalancePaymentInfoDto) {
        this.supplyBalancePaymentInfoDto = supplyBalancePaymentInfoDto;
    }
    @JsonProperty("invoiceOutputDto")
    public void setInvoiceOutputDto(final InvoiceOutputDto invoiceOutputDto) {
        this.invoiceOutputDto = invoiceOutputDto;
    }
    @JsonProperty("claimInfo")
    public void setDemandInsuranceClaimDetailDto(final DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto) {
        this.demandInsuranceClaimDetailDto = demandInsuranceClaimDetailDto;
    }
    @JsonProperty("documentList")
    public void setDocumentList(final List<DocumentDto> documentList) {
        this.documentList = documentList;
    }
    @JsonProperty("transitPointCount")
    public void setTransitPointCount(final Integer transitPointCount) {
        this.transitPointCount = transitPointCount;
    }

    public void setLastUpdatedTime(final Long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    /**
     * Named setSupplierMasked so that it pairs with isSupplierMasked() as the bean property
     * supplierMasked, which Jackson ignores for the same reason as totalPaymentInfoDto.
     */
    public void setSupplierMasked(final boolean isSupplierMasked) {
        this.isSupplierMasked = isSupplierMasked;
    }

	/*
	 * Constructors
	 */

    public HistoryDto(final BasePriceDto basePriceDto, final PaymentBreakupDto paymentBreakupDto,
                      final LoadRequestDto loadRequestDto, final DemandRatingDto demandRatingDto,
                      final DemandTruckerInfoDto demandTruckerInfoDto, final PaymentInfoDto advancePaymentInfoDto,
                      final PaymentInfoDto balancePaymentInfoDto, final PaymentInfoDto totalPaymentInfoDto,
                      final DemandBrokerInfoDto demandBrokerInfoDto, final SupplyPaymentInfoDto supplyPaymentInfoDto,
                      final SupplyPaymentInfoDto supplyBalancePaymentInfoDto, final InvoiceOutputDto invoiceOutputDto,
                      final DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto,
                      final List<DocumentDto> documentList,
                      final Integer transitPointCount, final Long lastUpdatedTime, final boolean isSupplierMasked) {
        // Stores each argument as given, with no null checks and no copying; documentList stays
        // the same list object the caller passed in.
        this.basePriceDto = basePriceDto;
        this.paymentBreakupDto = paymentBreakupDto;
        this.loadRequestDto = loadRequestDto;
        this.demandRatingDto = demandRatingDto;
        this.demandTruckerInfoDto = demandTruckerInfoDto;
        this.advancePaymentInfoDto = advancePaymentInfoDto;
        this.balancePaymentInfoDto = balancePaymentInfoDto;
        this.totalPaymentInfoDto = totalPaymentInfoDto;
        this.demandBrokerInfoDto = demandBrokerInfoDto;
        this.supplyPaymentInfoDto = supplyPaymentInfoDto;
        this.supplyBalancePaymentInfoDto = supplyBalancePaymentInfoDto;
        this.invoiceOutputDto = invoiceOutputDto;
        this.demandInsuranceClaimDetailDto = demandInsuranceClaimDetailDto;
        this.documentList = documentList;
        this.transitPointCount = transitPointCount;
        this.lastUpdatedTime = lastUpdatedTime;
        this.isSupplierMasked = isSupplierMasked;
    }

    public HistoryDto() {
    }

    public String toString() {
        // Built from the getters, so it also prints the three properties hidden from JSON, and it
        // relies on each nested DTO's own toString and on super.toString().
        return "HistoryDto(super=" + super.toString() + ", basePriceDto=" + this.getBasePriceDto() + ", paymentBreakupDto="
                + this.getPaymentBreakupDto() + ", loadRequestDto=" + this.getLoadRequestDto() + ", demandRatingDto="
                + this.getDemandRatingDto() + ", demandTruckerInfoDto=" + this.getDemandTruckerInfoDto()
                + ", advancePaymentInfoDto=" + this.getAdvancePaymentInfoDto() + ", balancePaymentInfoDto="
                + this.getBalancePaymentInfoDto() + ", totalPaymentInfoDto=" + this.getTotalPaymentInfoDto()
                + ", demandBrokerInfoDto="
                + this.getDemandBrokerInfoDto() + ", supplyPaymentInfoDto=" + this.getSupplyPaymentInfoDto()
                + ", supplyBalancePaymentInfoDto=" + this.getSupplyBalancePaymentInfoDto() + ", invoiceOutputDto="
                + this.getInvoiceOutputDto() + ", demandInsuranceClaimDetailDto=" + this.getDemandInsuranceClaimDetailDto()
                + ", documentList=" + this.getDocumentList() + ", transitPointCount=" + this.getTransitPointCount()
                + ", lastUpdatedTime=" + this.getLastUpdatedTime() + ", isSupplierMasked=" + this.isSupplierMasked() + ")";
    }

    @JsonIgnore
    public PaymentInfoDto getTotalPaymentInfoDto() {
        return this.totalPaymentInfoDto;
    }

    @JsonIgnore
    public Long getLastUpdatedTime() {
        return this.lastUpdatedTime;
    }

    @JsonIgnore
    public boolean isSupplierMasked() {
        return this.isSupplierMasked;
    }

    /**
     * Fields mirror HistoryDto; any not set stay null, and isSupplierMasked stays false, when
     * build runs.
     */
    public static class HistoryDtoBuilder {
        private BasePriceDto basePriceDto;
        private PaymentBreakupDto paymentBreakupDto;
        private LoadRequestDto loadRequestDto;
        private DemandRatingDto demandRatingDto;
        private DemandTruckerInfoDto demandTruckerInfoDto;
        private PaymentInfoDto advancePaymentInfoDto;
        private PaymentInfoDto balancePaymentInfoDto;
        private PaymentInfoDto totalPaymentInfoDto;
        private DemandBrokerInfoDto demandBrokerInfoDto;
        private SupplyPaymentInfoDto supplyPaymentInfoDto;
        private SupplyPaymentInfoDto supplyBalancePaymentInfoDto;
        private InvoiceOutputDto invoiceOutputDto;
        private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;
        private List<DocumentDto> documentList;
        private Integer transitPointCount;
        private Long lastUpdatedTime;
        private boolean isSupplierMasked;

        /**
         * Package-private, so code outside this package starts a builder through
         * HistoryDto.builder().
         */
        HistoryDtoBuilder() {
        }

        @JsonProperty("basePriceDto")
        public HistoryDtoBuilder basePriceDto(final BasePriceDto basePriceDto) {
            this.basePriceDto = basePriceDto;
            return this;
        }

        @JsonProperty("endCustomerPaymentBreakup")
        public HistoryDtoBuilder paymentBreakupDto(final PaymentBreakupDto paymentBreakupDto) {
            this.paymentBreakupDto = paymentBreakupDto;
            return this;
        }

        @JsonProperty("loadRequestDto")
        public HistoryDtoBuilder loadRequestDto(final LoadRequestDto loadRequestDto) {
            this.loadRequestDto = loadRequestDto;
            return this;
        }

        @JsonProperty("demandRatingDto")
        public HistoryDtoBuilder demandRatingDto(final DemandRatingDto demandRatingDto) {
            this.demandRatingDto = demandRatingDto;
            return this;
        }

        @JsonProperty("demandTruckerInfoDto")
        public HistoryDtoBuilder demandTruckerInfoDto(final DemandTruckerInfoDto demandTruckerInfoDto) {
            this.demandTruckerInfoDto = demandTruckerInfoDto;
            return this;
        }

        @JsonProperty("paymentInfoDto")
        public HistoryDtoBuilder advancePaymentInfoDto(final PaymentInfoDto advancePaymentInfoDto) {
            this.advancePaymentInfoDto = advancePaymentInfoDto;
            return this;
        }

        @JsonProperty("balancePaymentInfoDto")
        public HistoryDtoBuilder balancePaymentInfoDto(final PaymentInfoDto balancePaymentInfoDto) {
            this.balancePaymentInfoDto = balancePaymentInfoDto;
            return this;
        }

        public HistoryDtoBuilder totalPaymentInfoDto(final PaymentInfoDto totalPaymentInfoDto) {
            this.totalPaymentInfoDto = totalPaymentInfoDto;
            return this;
        }

        @JsonProperty("demandBrokerInfoDto")
        public HistoryDtoBuilder demandBrokerInfoDto(final DemandBrokerInfoDto demandBrokerInfoDto) {
            this.demandBrokerInfoDto = demandBrokerInfoDto;
            return this;
        }

        @JsonProperty("supplyPaymentInfoDto")
        public HistoryDtoBuilder supplyPaymentInfoDto(final SupplyPaymentInfoDto supplyPaymentInfoDto) {
            this.supplyPaymentInfoDto = supplyPaymentInfoDto;
            return this;
        }

        @JsonProperty("supplyBalancePaymentInfoDto")
        public HistoryDtoBuilder supplyBalancePaymentInfoDto(final SupplyPaymentInfoDto supplyBalancePaymentInfoDto) {
            this.supplyBalancePaymentInfoDto = supplyBalancePaymentInfoDto;
            return this;
        }

        @JsonProperty("invoiceOutputDto")
        public HistoryDtoBuilder invoiceOutputDto(final InvoiceOutputDto invoiceOutputDto) {
            this.invoiceOutputDto = invoiceOutputDto;
            return this;
        }

        @JsonProperty("claimInfo")
        public HistoryDtoBuilder demandInsuranceClaimDetailDto(
                final DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto) {
            this.demandInsuranceClaimDetailDto = demandInsuranceClaimDetailDto;
            return this;
        }


        @JsonProperty("documentList")
        public HistoryDtoBuilder documentList(final List<DocumentDto> documentList) {
            this.documentList = documentList;
            return this;
        }

        @JsonProperty("transitPointCount")
        public HistoryDtoBuilder transitPointCount(final Integer transitPointCount) {
            this.transitPointCount = transitPointCount;
            return this;
        }

        public HistoryDtoBuilder lastUpdatedTime(final Long lastUpdatedTime) {
            this.lastUpdatedTime = lastUpdatedTime;
            return this;
        }

        public HistoryDtoBuilder isSupplierMasked(final boolean isSupplierMasked) {
            this.isSupplierMasked = isSupplierMasked;
            return this;
        }

        public HistoryDto build() {
            // Passes all seventeen values in the constructor's parameter order. Three
            // PaymentInfoDto values and two SupplyPaymentInfoDto values sit side by side with the
            // same type, so swapping any two of them still compiles. Each call makes a new
            // HistoryDto that shares the builder's current references.
            return new HistoryDto(this.basePriceDto, this.paymentBreakupDto, this.loadRequestDto, this.demandRatingDto,
                    this.demandTruckerInfoDto, this.advancePaymentInfoDto, this.balancePaymentInfoDto, this.totalPaymentInfoDto,
                    this.demandBrokerInfoDto, this.supplyPaymentInfoDto, this.supplyBalancePaymentInfoDto, this.invoiceOutputDto,
                    this.demandInsuranceClaimDetailDto, this.documentList, this.transitPointCount, this.lastUpdatedTime, this.isSupplierMasked);
        }

        public String toString() {
            // Prints the builder's raw fields directly, rather than going through getters as
            // HistoryDto.toString does.
            return "HistoryDto.HistoryDtoBuilder(basePriceDto=" + this.basePriceDto + ", paymentBreakupDto="
                    + this.paymentBreakupDto + ", loadRequestDto=" + this.loadRequestDto + ", demandRatingDto="
                    + this.demandRatingDto + ", demandTruckerInfoDto=" + this.demandTruckerInfoDto + ", advancePaymentInfoDto="
                    + this.advancePaymentInfoDto + ", balancePaymentInfoDto=" + this.balancePaymentInfoDto + ", totalPaymentInfoDto="
                    + this.totalPaymentInfoDto + ", demandBrokerInfoDto="
                    + this.demandBrokerInfoDto + ", supplyPaymentInfoDto=" + this.supplyPaymentInfoDto
                    + ", supplyBalancePaymentInfoDto=" + this.supplyBalancePaymentInfoDto + ", invoiceOutputDto=" + this.invoiceOutputDto
                    + ", demandInsuranceClaimDetailDto=" + this.demandInsuranceClaimDetailDto
                    + ", documentList=" + this.documentList + ", transitPointCount=" + this.transitPointCount
                    + ", lastUpdatedTime=" + this.lastUpdatedTime + ", isSupplierMasked=" + this.isSupplierMasked
                    + ")";
        }
    }
}
