/*
 * Response payload for sharing a trip, holding one trip load card that bean validation requires.
 */
package com.telrenor.common.dto.share;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.loadCards.TripLoadCard;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Can be built empty or with the card in one constructor call.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SharedTripDto extends BaseResponseDTO {

    @NotNull
    private TripLoadCard tripLoadCard;
}
