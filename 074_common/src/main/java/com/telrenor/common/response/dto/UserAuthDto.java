/*
 * Carries an authenticated user's id, access token, role type ids, registration status, user
 * details and user type as a JSON response body, built through Lombok's builder or constructors.
 * Its validate method reports which of the id, token and user details are missing.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.Validatable;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.demand.client.dto.UserDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper=false)
@AllArgsConstructor
@NoArgsConstructor
public class UserAuthDto extends BaseResponseDTO implements Validatable {

	private static final long serialVersionUID = -8881264234019903325L;

	@JsonProperty("userId")
    private Integer userId;

    @JsonProperty("accessToken")
    private String accessToken;

    @JsonProperty("userRoleTypeIds")
    private List<Integer> userRoleTypeIds;

    @JsonProperty("registrationStatus")
    private Integer registrationStatus;

    @JsonProperty("userDto")
    private UserDto userDto;

    @JsonProperty("userType")
    private Integer userType;

    @Override
    public List<ValidationError> validate() {
        // Stays null until a check fails, so a fully valid object returns null rather than an
        // empty list, and callers reading the result must handle null.
        List<ValidationError> errors = null;
        if(userId == null){
            errors = new ArrayList<>();
            errors.add(com.telrenor.common.demand.enums.ValidationErrorCodeEnum.INVALID_USER_ID.getValidationError());
        }
        if(accessToken == null){
            // Reuses the list if an earlier check created it, so errors build up in the order id,
            // token, user details; a missing id and missing user details give a list of two
            // errors.
            errors = errors != null ? errors : new ArrayList<>();
            errors.add(com.telrenor.common.demand.enums.ValidationErrorCodeEnum.ACCESS_TOKEN_EMPTY.getValidationError());
        }
        if(userDto == null){
            errors = errors != null ? errors : new ArrayList<>();
            errors.add(com.telrenor.common.demand.enums.ValidationErrorCodeEnum.USER_DETAIL_EMPTY.getValidationError());
        }
        return errors;
    }
}
