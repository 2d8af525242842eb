/*
 * Holds a load request together with the price figures quoted for it, and Lombok's @Data supplies
 * its accessors, equals, hashCode and toString. Two helper setters fill the same seven price
 * fields from different sources, so whichever runs last wins. Neither helper touches the approval,
 * trucker or advance-percent fields, which callers must set on their own.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.PriceDto;
import com.telrenor.common.dto.PriceBreakupDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LoadRequestWithPriceDto extends BaseRequestDTO {

    private static final long  serialVersionUID = 8496791961936336332L;
    /**
     * The message is a key rather than display text, and the check applies only where bean
     * validation is run on this object.
     */
    @NotNull(message = "LOAD_REQUEST_EMPTY")
    private LoadRequestDto     loadRequestDto;
    private List<PriceDto>     priceDtos;
    private Integer           totalRate;
    private Integer           vyomRate;
    private Integer            bonus;
    private Integer           advancePayable;
    private Integer           balancePayableAfterDelivery;
    private String             priceRefNum;
    private String             approverName;
    private Boolean            selfApproved;
    private Boolean            approvable;
    private String             truckerName;
    private String             truckerRating;
    private String             advancePercent;

    /**
     * Renames on the way in: getTotalAmount goes to totalRate, getPricingRefNo to priceRefNum and
     * getBalance to balancePayableAfterDelivery; a null argument fails on its first line.
     */
    public void setCustomPriceDto(PriceBreakupDto priceDto) {
        this.totalRate = priceDto.getTotalAmount();
        this.vyomRate = priceDto.getVyomRate();
        this.bonus = priceDto.getBonus();
        this.priceRefNum = priceDto.getPricingRefNo();
        this.advancePayable = priceDto.getAdvancePayable();
        this.balancePayableAfterDelivery = priceDto.getBalance();
        this.priceDtos = priceDto.getPriceDtos();
    }

    /**
     * Copies the same seven fields as setCustomPriceDto, reading getters whose names match the
     * fields here.
     */
    public void setCustomPriceDtoFromLoad(LoadRequestWithTrucksDto loadRequestWithTrucksDto) {
        this.totalRate = loadRequestWithTrucksDto.getTotalRate();
        this.vyomRate = loadRequestWithTrucksDto.getVyomRate();
        this.bonus = loadRequestWithTrucksDto.getBonus();
        this.priceRefNum = loadRequestWithTrucksDto.getPriceRefNum();
        this.advancePayable = loadRequestWithTrucksDto.getAdvancePayable();
        this.balancePayableAfterDelivery = loadRequestWithTrucksDto.getBalancePayableAfterDelivery();
        this.priceDtos = loadRequestWithTrucksDto.getPriceDtos();
    }
}
