/*
 * Plain holder for a list of field user details; unlike its neighbours, it does not extend the
 * base response.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.dto.FieldUserDetailDto;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MicromarketFosListDTO {
	List<FieldUserDetailDto> fieldUserDetailDtoList;
}
