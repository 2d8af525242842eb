/*
 * Images for one shipment: a single front image, a single back image and a list of other images,
 * with equality and toString including inherited fields.
 */
package com.telrenor.common.pod.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.pod.PodImageDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@ToString(callSuper = true)
public class PodImageFeedResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -7534812274424774520L;

    @Getter
    private Long shipmentId;

    @Getter
    private PodImageDto frontImage;

    @Getter
    private PodImageDto backImage;

    /**
     * Left null rather than empty when the builder does not set it, because no default is
     * declared.
     */
    @Getter
    private List<PodImageDto> otherImage;

}
