/*
 * Response mapping each user id to its details, with generated accessors, builder and
 * constructors.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserDetailsResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 6294362700529608313L;

	private Map<Integer, UserDetailDto> userIdToDetailMap;

}
