/*
 * Request body that carries a load request together with its price, payment split and approval
 * details, with Lombok-generated accessors and Jackson JSON mapping. Unknown JSON properties are
 * ignored, and bean validation requires the load request to be present. setCustomPriceDto copies
 * the rate and payment figures from a PriceBreakupDto into the matching fields in one step.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode ignore the fields inherited from BaseRequestDTO, while toString includes
 * them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
public class LoadRequestWithPriceDto extends BaseRequestDTO {

  private static final long serialVersionUID = 8496791961936336332L;

  /**
   * When the object is validated, a null load request is reported with the message
   * LOAD_REQUEST_EMPTY.
   */
  @NotNull(message = "LOAD_REQUEST_EMPTY")
  @JsonProperty("loadRequestDto")
  private LoadRequestDto loadRequestDto;

  @JsonProperty("priceDtos")
  private List<PriceDto> priceDtos;

  /**
   * The Java field name differs from its JSON key, pricingResponse.
   */
  @JsonProperty("pricingResponse")
  private PricingResponseDto pricingResponseDto;

  @JsonProperty("totalRate")
  private Integer totalRate;

  @JsonProperty("vyomRate")
  private Integer vyomRate;

  @JsonProperty("bonus")
  private Integer bonus;

  @JsonProperty("advancePayable")
  private Integer advancePayable;

  @JsonProperty("balancePayableAfterDelivery")
  private Integer balancePayableAfterDelivery;

  @JsonProperty("priceRefNum")
  private String priceRefNum;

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
   * The JSON key is endCustomerPaymentBreakupDto, but the Java field and its accessors use
   * paymentBreakupDto.
   */
  @JsonProperty("endCustomerPaymentBreakupDto")
  private PaymentBreakupDto paymentBreakupDto;

  @JsonProperty("priceConfidence")
  private Double priceConfidence;

  @JsonProperty("paymentType")
  private PaymentInfoType paymentType;

  /**
   * Overwrites eight fields from the breakup, copying nulls as well. Approval, trucker, advance
   * percent, balance breakup, payment breakup, payment type and pricing response fields are left
   * untouched. A null argument throws NullPointerException before any field changes.
   */
  public void setCustomPriceDto(PriceBreakupDto priceDto){
    this.totalRate = priceDto.getTotalAmount();
    this.vyomRate = priceDto.getVyomRate();
    this.bonus = priceDto.getBonus();
    this.priceRefNum = priceDto.getPricingRefNo();
    this.advancePayable = priceDto.getAdvancePayable();
    // The breakup's balance feeds balancePayableAfterDelivery.
    this.balancePayableAfterDelivery = priceDto.getBalance();
    this.priceDtos = priceDto.getPriceDtos();
    this.priceConfidence = priceDto.getPriceConfidence();
  }
}
