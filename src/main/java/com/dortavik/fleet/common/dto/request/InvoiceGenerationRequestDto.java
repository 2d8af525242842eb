/*
 * Request body for invoice generation holding a demand id, a whole-number demand price and a
 * generation date stored as a Long; equality and the string form include the base request's
 * fields.
 */
package com.dortavik.fleet.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceGenerationRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -8015971371031649610L;
    @NotNull
    private Long demandId;
    @NotNull
    private Integer demandPrice;
    @NotNull
    private Long generationDate;

}
