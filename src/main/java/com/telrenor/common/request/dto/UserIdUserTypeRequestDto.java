/*
 * Request body holding user id and type pairs, which can be built up one entry at a time through
 * add.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.UserIdAndTypeDto;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserIdUserTypeRequestDto extends BaseRequestDTO
{
    private List<UserIdAndTypeDto> userIdAndTypeDtos;

    public void add(UserIdAndTypeDto userIdAndTypeDto)
    {
        // A null list becomes a new LinkedList so add works after the no-arg constructor; an
        // existing empty list is also replaced rather than appended to.
        if (CollectionUtils.isEmpty(userIdAndTypeDtos))
        {
            userIdAndTypeDtos = new LinkedList<>();
        }
        userIdAndTypeDtos.add(userIdAndTypeDto);
    }
}
