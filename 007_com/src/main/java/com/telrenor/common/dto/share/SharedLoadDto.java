/*
 * Response holding a recommended load card, which bean validation requires, and an optional
 * display-text strip; equality and toString include the base response fields.
 */
package com.telrenor.common.dto.share;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.load.card.DisplayText;
import com.telrenor.common.dto.load.card.RecommendedLoadCard;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class SharedLoadDto extends BaseResponseDTO {
    @NotNull
    RecommendedLoadCard loadCard;
    DisplayText bottomStrip;
}
