/*
 * Adds registration certificate details (owner, purchase year, expiry and vehicle type) to the
 * inherited document request fields. Equality and toString include the parent's fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.client.enums.ParivahanRcVehicleType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class RcDetailDto extends CrmDocumentDetailRequestDto {

    private String ownerName;

    private String purchaseYear;

    private Long expiryDate;

    private ParivahanRcVehicleType parivahanRcVehicleType;
}
