/*
 * Request body for feedback holding three integers, each of which bean validation requires to be
 * present.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserODVTFeedbackDto extends BaseRequestDTO {

    @NotNull(message = "ODVT id is empty")
    private Integer ODVTId;

    @NotNull(message = "Quoted price is empty")
    private Integer quotedPrice;

    @NotNull(message = "Vyom price is empty") @Min(1)
    private Integer vyomPrice;
}
