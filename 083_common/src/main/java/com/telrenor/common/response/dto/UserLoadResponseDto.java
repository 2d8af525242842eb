/*
 * Pairs a user string with a load response; Jackson omits whichever field is null when
 * serializing, so absent parts vanish from the JSON.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserLoadResponseDto {

    private String user;

    private LoadResponseDto loadResponseDto;
}
