/*
 * Mutable request object that adds an owner name and three date-like fields, all stored as
 * unparsed strings, to CrmDocumentDetailRequestDto; Lombok supplies accessors and an empty
 * constructor.
 */
package com.telrenor.common.dto.request;

import java.beans.ConstructorProperties;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
public class RCDetailDto extends CrmDocumentDetailRequestDto {
    private String ownerName;
    private String registrationDate;
    private String purchaseYear;
    private String expiryDate;

    @ConstructorProperties({ "ownerName", "registrationDate", "purchaseYear", "expiryDate" })
    public RCDetailDto(final String ownerName, final String registrationDate, final String purchaseYear, final String expiryDate) {
        this.ownerName = ownerName;
        this.registrationDate = registrationDate;
        this.purchaseYear = purchaseYear;
        this.expiryDate = expiryDate;
    }
}
