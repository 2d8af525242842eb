/*
 * Checks UserAuthDto.validate. Each missing part adds its error, in the order user id, access
 * token, user detail, and a complete object gives null rather than an empty list.
 */
package com.telrenor.common.response.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;
import com.telrenor.demand.client.dto.UserDto;
import java.util.List;
import org.junit.Test;

public class UserAuthDtoTest {

    @Test
    public void validateCollectsEveryMissingPartOrGivesNull() {
        UserAuthDto auth = new UserAuthDto();
        assertEquals(List.of(ValidationErrorCodeEnum.INVALID_USER_ID.getValidationError(),
            ValidationErrorCodeEnum.ACCESS_TOKEN_EMPTY.getValidationError(),
            ValidationErrorCodeEnum.USER_DETAIL_EMPTY.getValidationError()), auth.validate());
        auth.setUserId(5);
        auth.setUserDto(new UserDto());
        // The error built by hand, with code 601 and its name, must equal the one that
        // ACCESS_TOKEN_EMPTY produces.
        assertEquals(List.of(new ValidationError(601, "ACCESS_TOKEN_EMPTY")), auth.validate());
        auth.setAccessToken("tok");
        assertNull(auth.validate());
    }
}
