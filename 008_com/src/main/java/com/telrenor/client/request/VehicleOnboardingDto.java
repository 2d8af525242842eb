/*
 * Holds the vehicle number, fastag id, user id and fastag provider for a vehicle onboarding
 * request; Lombok generates accessors and constructors, and no field carries a validation
 * constraint.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.FastagProviderEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class VehicleOnboardingDto extends BaseRequestDTO {

    private String vehicleNo;

    private Long fastagId;

    private Integer userId;

    private FastagProviderEnum provider;
}
