/*
 * Bundles a load, its price, an update stamp and two flags, with Lombok generating accessors and
 * the hand-written equality overriding Lombok's.
 */
package com.telrenor.common.dto.response;

import lombok.Data;

@Data
public class LoadAndPriceDto {

    private LoadsResponseDto loadsResponseDto;

    private LoadPriceDto loadPriceDto;

    private Long lastUpdate;

    /**
     * A new instance reports false until a caller sets it.
     */
    private Boolean isNew = false;

    private Boolean dropdownEnabled;

    // Equality and hash are based on loadsResponseDto only
    @Override
    public boolean equals(Object obj) {
        // Two DTOs with the same load but different price or lastUpdate compare equal, so adding
        // both to a HashSet keeps only the first.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means a subclass instance never equals a base instance.
        if (getClass() != obj.getClass())
            return false;
        LoadAndPriceDto other = (LoadAndPriceDto) obj;
        if (loadsResponseDto == null) {
            if (other.loadsResponseDto != null)
                return false;
        } else if (!loadsResponseDto.equals(other.loadsResponseDto))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null load hashes to 31 * 1 + 0 = 31.
        result = prime * result + ((loadsResponseDto == null) ? 0 : loadsResponseDto.hashCode());
        return result;
    }
}
