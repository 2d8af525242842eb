/*
 * Response payload for sharing a load: a recommended load card that bean validation requires, plus
 * an optional display-text bottom strip.
 */
package com.telrenor.common.dto.share;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.loadCards.DisplayText;
import com.telrenor.common.dto.loadCards.RecommendedLoadCard;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * callSuper makes toString include the base response fields.
 */
@Data
@ToString(callSuper = true)
public class SharedLoadDto extends BaseResponseDTO {
    @NotNull
    RecommendedLoadCard loadCard;
    DisplayText bottomStrip;
}
