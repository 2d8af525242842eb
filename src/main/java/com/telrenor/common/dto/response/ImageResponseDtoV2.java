/*
 * Extends the base image response with a page number. Equality ignores inherited fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.response.ImageResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class ImageResponseDtoV2 extends ImageResponseDto {

    private static final long serialVersionUID = 3018324549454859112L;

    /**
     * Boxed type, so it stays null when no page number is given.
     */
    private Integer           pageNumber;

}
