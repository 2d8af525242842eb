/*
 * Abstract response base that adds a bottom-strip banner to the inherited response fields, so
 * every subclass carries it with Lombok accessors.
 */
package com.telrenor.fleet.dto.navigation;

import com.telrenor.athena.base.dto.BaseResponseDTO;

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
