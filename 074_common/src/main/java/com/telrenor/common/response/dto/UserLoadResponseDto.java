/*
 * Pairs a user, held as a plain string, with a load response as a JSON body; unlike the other
 * classes here it does not extend BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserLoadResponseDto {

    @JsonProperty("user")
    private String user;

    @JsonProperty("loadResponseDto")
    private LoadResponseDto loadResponseDto;
}
