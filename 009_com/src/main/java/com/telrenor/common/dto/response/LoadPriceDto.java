/*
 * Carries a load's price breakdown, advance and balance split, fees, bonus and pricing reference
 * as a response payload; Lombok generates the accessors, and equality compares only the fields
 * declared here, not those of the superclass.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class LoadPriceDto extends SubResponseDTO {

    private static final long serialVersionUID = 7689412198146361782L;

    private List<PriceDto> priceBreakUpList;

    private Integer vyomRate;

    private Integer advance;

    private Integer balance;

    private Integer convenienceFee;

    private Double advancePercentage;

    private Integer totalAmount;

    private Integer bonus;

    private String pricingRefNo;

    private String advanceAmountInfo;

    private Boolean dropdownEnabled;
}
