/*
 * Response DTO holding a user's id, access token, nested user details, status codes and a
 * truck-count flag, with Lombok-generated accessors, builder and constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * BaseResponseDTO.
 */
@Data
@Builder
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
@ToString
public class UserAuthDto extends BaseResponseDTO {

    private static final long serialVersionUID = -8881264234019903325L;

    private Integer userId;

    private String accessToken;

    private UserDto userDto;

    private Integer registrationStatus;

    private Integer kycStatus;

    private Boolean noMoreThanTenTrucks;
}
