/*
 * Holds one FASTag issuer's bank key, display name, id and icon URL, set through Lombok
 * constructors and setters or copied from an issuer enum constant.
 */
package com.telrenor.common.dto;

import com.telrenor.common.enums.goal.FastagIssuerEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FastagProviderDto {
  
    private String bank;
    private String displayName;
    private Integer id;
    private String iconUrl;

    public FastagProviderDto(FastagIssuerEnum fastagIssuerEnum) {
        // A null issuer leaves all four fields null.
        if (fastagIssuerEnum != null) {
            // The bank field gets the enum constant's name(), not its display name.
            this.setBank(fastagIssuerEnum.name());
            this.setDisplayName(fastagIssuerEnum.getDisplayName());
            this.setIconUrl(fastagIssuerEnum.getIconUrl());
            this.setId(fastagIssuerEnum.getId());
        }
    }
  

}
