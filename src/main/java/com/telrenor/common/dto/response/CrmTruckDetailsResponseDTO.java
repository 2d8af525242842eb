/*
 * Adds to the truck verification response a list of KycType values, with no behaviour beyond
 * Lombok accessors and constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.supply.enums.KycType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class CrmTruckDetailsResponseDTO extends CrmTruckVerificationResponseDto {

    private static final long serialVersionUID = 1011981356588067809L;

    /**
     * Starts empty, so a no-args instance never holds null here; the all-args constructor takes
     * only this field and can still set null.
     */
    @NotNull
    private List<KycType> requiredDocs = new ArrayList<>();
}
