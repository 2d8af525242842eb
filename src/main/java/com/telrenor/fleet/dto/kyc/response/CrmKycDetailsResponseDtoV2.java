/*
 * Adds a last-update timestamp to the CRM KYC payload; equality includes the parent's fields.
 */
package com.telrenor.fleet.dto.kyc.response;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class CrmKycDetailsResponseDtoV2 extends CrmKycDetailsResponseDto {

    /**
     * Package-private, unlike the other fields.
     */
    @NotNull
    Long lastUpdatedTime;

}
