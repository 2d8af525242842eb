/*
 * Response carrying a user type, the selected role and a hierarchy given as an ordered list of
 * strings.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FieldUserHierarchyResponseDTO extends BaseResponseDTO {
    private String userType;
    private String selectedRole;
    private List<String> hierarchyList;
}
