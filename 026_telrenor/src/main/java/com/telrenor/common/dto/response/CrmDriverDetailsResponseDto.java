/*
 * Extends the driver verification response with a list of required compliance document types,
 * keeping equality limited to that list.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.enums.TripComplianceDocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CrmDriverDetailsResponseDto extends CrmDriverVerificationResponseDto {

	private static final long serialVersionUID = 1012981356588067819L;
	/**
	 * Starts empty only through the no-args constructor; the all-args constructor takes just this
	 * list, which can then be null, and leaves inherited fields unset.
	 */
	@NotNull private List<TripComplianceDocumentType> requiredDocs = new ArrayList<>();

}
