/*
 * Abstract base for paginated responses that adds a lastUpdate value to the bottom-strip base
 * response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.fleet.dto.navigation.BottomStripBaseResponseDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited fields, but toString includes them.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public abstract class PaginatedResponseDto extends BottomStripBaseResponseDto {

    private static final long serialVersionUID = -8247514061347020412L;
    private Long lastUpdate;

}
