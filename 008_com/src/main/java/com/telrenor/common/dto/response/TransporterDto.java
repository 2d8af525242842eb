/*
 * Describes a transporter in a response: name, rating, phone, assured flag and user id. It can be
 * built with a builder, and its equality includes the SubResponseDTO fields.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
@ToString(callSuper = true)
public class TransporterDto extends SubResponseDTO {

    private static final long serialVersionUID = 3150609072711949200L;

    private String transporterName;
    private String rating;
    private String phoneNumber;
    private Integer userAssured;
    /**
     * Jackson skips this field when reading or writing JSON, so it is neither sent nor accepted.
     */
    @JsonIgnore
    private Integer userId;
}
