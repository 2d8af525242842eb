/*
 * Request payload that pairs a load request with its pricing, payment and approval details for
 * JSON exchange. Jackson maps each field from the JSON key in its annotation. Bean validation
 * requires the load request. setCustomPriceDto fills the core price fields in one call from a
 * price breakup instead of setting them one by one.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.PaymentInfoType;
import com.telrenor.common.common.dto.PaymentBreakupDto;
import com.telrenor.common.common.dto.PriceDto;
import com.telrenor.common.dto.PriceBreakupDto;
import com.telrenor.common.response.dto.BalanceBreakUpDto;
import com.telrenor.common.response.dto.PricingResponseDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the getters, setters, equals and hashCode. toString also includes the
 * BaseRequestDTO fields, and JSON keys with no matching field are dropped instead of failing
 * deserialization.
 */
@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadRequestWithPriceDto extends BaseRequestDTO {

    private static final long serialVersionUID = 8496791961936336332L;


    /**
     * When validation runs, a null load request fails with the message key LOAD_REQUEST_EMPTY.
     * Validation does not run on deserialization alone.
     */
    @NotNull(message = "LOAD_REQUEST_EMPTY")
    @JsonProperty("loadRequestDto")
    private LoadRequestDto loadRequestDto;

    @JsonProperty("priceDtos")
    private List<PriceDto> priceDtos;

    /**
     * The JSON key is pricingResponse, not the field name.
     */
    @JsonProperty("pricingResponse")
    private PricingResponseDto pricingResponseDto;

    @JsonProperty("totalRate")
    private Integer totalRate;

    @JsonProperty("vyomRate")
    private Integer vyomRate;

    @JsonProperty("advancePayable")
    private Integer advancePayable;

    @JsonProperty("balancePayableAfterDelivery")
    private Integer balancePayableAfterDelivery;

    @JsonProperty("priceRefNum")
    private String priceRefNum;

    @JsonProperty("revision")
    private Integer revision;

    @JsonProperty("approverName")
    private String approverName;

    @JsonProperty("selfApproved")
    private Boolean selfApproved;

    @JsonProperty("approvable")
    private Boolean approvable;

    @JsonProperty("truckerName")
    private String truckerName;

    @JsonProperty("truckerRating")
    private String truckerRating;

    @JsonProperty("advancePercent")
    private String advancePercent;

    @JsonProperty("balanceBreakUpDto")
    private BalanceBreakUpDto balanceBreakUpDto;

    /**
     * This field is read from and written to the JSON key endCustomerPaymentBreakupDto.
     */
    @JsonProperty("endCustomerPaymentBreakupDto")
    private PaymentBreakupDto paymentBreakupDto;
    
    @JsonProperty("priceConfidence")
	private Double priceConfidence;

    @JsonProperty("paymentType")
    private PaymentInfoType paymentType;

    /**
     * Overwrites the seven price fields with the breakup's values, including nulls, and leaves the
     * other fields as they were. A null priceDto throws NullPointerException. Jackson's default
     * setter detection can also call this for a JSON key customPriceDto.
     */
    public void setCustomPriceDto(PriceBreakupDto priceDto) {
        this.totalRate = priceDto.getTotalAmount();
        this.vyomRate = priceDto.getVyomRate();
        this.priceRefNum = priceDto.getPricingRefNo();

        this.advancePayable = priceDto.getAdvancePayable();
        this.balancePayableAfterDelivery = priceDto.getBalance();
        this.priceDtos = priceDto.getPriceDtos();
        this.priceConfidence = priceDto.getPriceConfidence();
    }
}
