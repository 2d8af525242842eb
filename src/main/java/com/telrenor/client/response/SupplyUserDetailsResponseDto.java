/*
 * Response body that extends BaseResponseDTO with one map from String keys to UserDetailDto
 * values. Lombok generates the accessors, equals, hashCode, both constructors and a builder.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SupplyUserDetailsResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 6294362700529608313L;

  private Map<String, UserDetailDto> userPhoneToDetailMap;

}
