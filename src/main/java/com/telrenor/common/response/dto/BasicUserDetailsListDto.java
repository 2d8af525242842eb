/*
 * Response wrapping a list of basic user details. The list travels under the JSON key
 * teamMemberDtoList rather than the field name, so clients read that key and renaming the Java
 * field leaves the format unchanged.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class BasicUserDetailsListDto extends BaseResponseDTO{

    private static final long serialVersionUID = -4984888650016494409L;

    @JsonProperty("teamMemberDtoList")
    private List<BaseUserDetailsDto> baseUserDetailsDtoList;
}
