/*
 * Request body that carries an ODVT id with a quoted price and a Vyom price. Lombok supplies
 * accessors and a no-arg constructor, and each field is rejected as null when bean validation
 * runs.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserODVTFeedbackDto extends BaseRequestDTO {

    @NotNull(message = "ODVT id is empty")
    private Integer ODVTId;

    @NotNull(message = "Quoted price is empty")
    private Integer quotedPrice;


    @NotNull(message = "Vyom price is empty")
    private Integer vyomPrice;

    @ConstructorProperties({"ODVTId", "quotedPrice", "vyomPrice"})
    public UserODVTFeedbackDto(final Integer ODVTId, final Integer quotedPrice, final Integer vyomPrice) {
        this.ODVTId = ODVTId;
        this.quotedPrice = quotedPrice;
        this.vyomPrice = vyomPrice;
    }
}
