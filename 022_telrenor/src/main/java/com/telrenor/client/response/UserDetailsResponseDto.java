/*
 * Response mapping Integer keys to UserDetailDto entries, buildable through Lombok's builder or
 * either constructor.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserDetailsResponseDto extends BaseResponseDTO {


    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6294362700529608313L;

    private Map<Integer, UserDetailDto> userIdToDetailMap;
}
