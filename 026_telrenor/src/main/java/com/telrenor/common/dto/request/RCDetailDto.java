/*
 * Holds owner, registration, purchase, expiry and vehicle-class values as plain strings, added to
 * the inherited document request fields.
 */
package com.telrenor.common.dto.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class RCDetailDto extends CrmDocumentDetailRequestDto {
    private String ownerName;
    private String registrationDate;
    private String purchaseYear;
    private String expiryDate;
    private String vehicleClass;

}
