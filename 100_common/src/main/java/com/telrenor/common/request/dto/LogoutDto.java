/*
 * Holds the registration id sent with a logout, shaped exactly like the registration request and
 * built the same ways.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class LogoutDto extends BaseRequestDTO {

    @Getter
    @Setter
    private String registrationId;
}
