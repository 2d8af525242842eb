/*
 * Extends the driver verification response with a list of required compliance document types.
 * Equality ignores inherited fields, while toString includes them.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.enums.TripComplianceDocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DriverKycDetailsResponseDto extends DriverVerificationResponseDto {
	
	private static final long serialVersionUID = 1012981356588067819L;

	@NotNull
	private List<TripComplianceDocumentType> requiredDocs = new ArrayList<>();

}
