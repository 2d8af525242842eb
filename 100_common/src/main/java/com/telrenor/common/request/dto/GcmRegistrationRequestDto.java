/*
 * Carries a device registration id on top of the base request fields, built through the builder,
 * the all-args constructor or the setter.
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
public class GcmRegistrationRequestDto extends BaseRequestDTO {

    /**
     * Only this field has accessors, because no class-level getter or setter annotation is
     * present.
     */
    @Getter
    @Setter
    private String registrationId;
}
