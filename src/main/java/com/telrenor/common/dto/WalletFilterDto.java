/*
 * Adds credit and debit icon URLs to the inherited FuelVendorDto data.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's defaults compare only the two icon URLs here, so inherited fields don't affect equals
 * or hashCode.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class WalletFilterDto extends FuelVendorDto {

    private String creditIconUrl;

    private String debitIconUrl;
}
