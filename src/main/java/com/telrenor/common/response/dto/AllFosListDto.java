/*
 * Response holding a mapped user, user-type names, and lists of users grouped by string key, with
 * Lombok accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.UserMicroMarketDto;
import lombok.Data;

import java.util.HashMap;
import java.util.List;

@Data
public class AllFosListDto extends BaseResponseDTO {
    private UserMicroMarketDto mappedUser;
    private List<String> userTypes;
    /**
     * Declared as a concrete HashMap, so the setter accepts only that type.
     */
    private HashMap<String, List<UserMicroMarketDto>> usersMap;
}
