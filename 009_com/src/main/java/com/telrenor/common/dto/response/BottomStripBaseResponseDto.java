/*
 * Abstract response base that adds an optional bottom-strip object for subclasses to fill in.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.BottomStripDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public abstract class BottomStripBaseResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -8247514061347021412L;

	private BottomStripDto bottomStripDto;

}
