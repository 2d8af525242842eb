/*
 * Carries a driver's name, phone, home city, identity numbers and document image links. Lombok
 * generates accessors, constructors and a builder, and null fields are left out of the JSON
 * output.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverDetailInfoDto {

    private String name;

    /**
     * The whole value must be ten digits with a non-zero first digit, so 9876543210 passes and
     * 0123456789 fails; a null value passes.
     */
    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String phoneNumber;

    private String homeCity;

    private String aadharNumber;

    private String panNumber;

    private String aadharCardUrl;

    private String aadharCardThumbnailUrl;

    private String panCardThumbnailUrl;

    private String panCardUrl;

}
