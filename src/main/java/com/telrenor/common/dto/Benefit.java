/*
 * Pairs an icon type with a message. Both are marked @NotNull, so validation rejects a benefit
 * missing either one.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.BenefitTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class Benefit {

    @NotNull
    private BenefitTypeEnum iconType;

    @NotNull
    private String message;

}
