/*
 * Adds a required registration certificate detail to the KYC details request. Equals and hashCode
 * ignore the inherited fields, so requests differing only in truck number compare equal.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class TruckKycVerificationRequestDto extends TruckKycDetailsRequestDto {

    private static final long serialVersionUID = -7949306876351643982L;

    @NotNull
    private RcDetailDto rcDetailDto;


}
