/*
 * Describes one payment option by id and name, with enabled and KYC-required flags that default to
 * true. It inherits from BaseDto, and equality and toString include the superclass fields.
 */
package com.telrenor.common.dto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public class YourMoneyOptionDto extends BaseDto {

    private static final long serialVersionUID = -2549715484845411472L;

    @NotNull
    private Integer optionId;

    @NotNull
    private String optionName;

    @NotNull
    @Builder.Default
    private Boolean isEnabled = Boolean.TRUE;

    @NotNull
    @Builder.Default
    private Boolean isKycRequired = Boolean.TRUE;

    /**
     * Two-argument constructor that sets both flags to TRUE, the same values the builder uses by
     * default.
     */
    public YourMoneyOptionDto(final Integer optionId, final String optionName) {
        this.optionId = optionId;
        this.optionName = optionName;
        this.isEnabled = Boolean.TRUE;
        this.isKycRequired = Boolean.TRUE;
    }

}
