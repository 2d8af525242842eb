/*
 * Response sub-DTO holding a transporter's name, rating, phone number and assured code, with
 * Lombok-generated accessors, builder and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransporterDto extends SubResponseDTO {

    private static final long serialVersionUID = 3150609072711949200L;
    private String transporterName;
    private String rating;
    private String phoneNumber;
    private Integer userAssured;
}
