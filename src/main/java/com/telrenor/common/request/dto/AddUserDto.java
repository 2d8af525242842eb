package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Common base of the add-user requests (AddUserAdminDto, AddUserSelfDto). Those requests read no
 * field of it.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class AddUserDto extends BaseRequestDTO {

    /**
     * Fixed for serialization. With no own fields and equality ignoring the parent, any two
     * instances compare equal.
     */
    private static final long serialVersionUID = 1L;
}
