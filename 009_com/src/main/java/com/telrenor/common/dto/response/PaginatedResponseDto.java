/*
 * Abstract response base adding a lastUpdate value to the bottom-strip response; toString includes
 * superclass fields, equality does not.
 */
package com.telrenor.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public abstract class PaginatedResponseDto extends BottomStripBaseResponseDto {

	private static final long serialVersionUID = -8247514061347020412L;
	private Long lastUpdate;

}
