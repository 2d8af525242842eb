/*
 * Adds a properties object, a licence number and a driver phone number to the inherited document
 * fields. Lombok-generated equals, hashCode and toString also cover the parent's fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentPropertiesDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DlDetailsResponseDto extends CommonDocumentDetailsDto {

    private DocumentPropertiesDto dlProperties;

    private String licenseNumber;

    private String driverPhoneNumber;
}
