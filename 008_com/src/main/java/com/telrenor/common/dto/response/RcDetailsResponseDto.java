/*
 * Response for a registration certificate document, holding its number, the truck number and the
 * document properties.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentPropertiesDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class RcDetailsResponseDto extends CommonDocumentDetailsDto{

	 /**
	  * Lombok adds getters and setters only, so equality here stays the default identity
	  * comparison.
	  */
	 private DocumentPropertiesDto rcProperties;
	
	private String rcNumber;
	
	private String truckNumber;
	
	
}
