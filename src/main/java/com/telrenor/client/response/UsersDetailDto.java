/*
 * Wraps a list of SupplyUserDetailsDTO in the shared response envelope; equals and hashCode
 * compare only that list, while toString also prints the base fields.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Details of several supply users, as /util/user/detail returns them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class UsersDetailDto extends BaseResponseDTO {
	private static final long serialVersionUID = 1L;
	private List<SupplyUserDetailsDTO> usersDetails;
}
