/*
 * Response part that carries the owner PAN and owner TDS images, which the feed holds once beside
 * its per-shipment images; equality and toString include the inherited fields.
 */
package com.telrenor.common.pod.response;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.pod.PodImageDto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class PodCommonDocumentFeedResponseDto extends SubResponseDTO {

    private static final long serialVersionUID = -2919788721167734212L;

    @Getter
    private PodImageDto ownerPan;

    @Getter
    private PodImageDto ownerTds;
}
