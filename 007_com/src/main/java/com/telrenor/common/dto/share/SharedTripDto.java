/*
 * Response holding one trip load card, required by bean validation, on top of the base response
 * fields; it can be built empty and set later, or filled in one call.
 */
package com.telrenor.common.dto.share;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.load.card.TripLoadCard;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SharedTripDto extends BaseResponseDTO {
    @NotNull
    private TripLoadCard tripLoadCard;
}
