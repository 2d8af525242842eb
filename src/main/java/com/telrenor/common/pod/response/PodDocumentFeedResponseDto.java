/*
 * Response for a demand's proof-of-delivery document feed: physical and digital POD status,
 * charges, the shipment ids, images keyed by shipment, and owner documents shared across
 * shipments.
 */
package com.telrenor.common.pod.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.pod.common.enums.DigitalPodStatus;
import com.telrenor.pod.common.enums.PhysicalPodStatus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Getter
@Setter
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class PodDocumentFeedResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -2960629653470357897L;

    private Long demandId;

    private PhysicalPodStatus physicalPodStatus;

    private DigitalPodStatus digitalPodStatus;

    private PodChargesFeedResponseDto podChargesFeedResponseDto;

    private List<Long> shipmentIdList;

    /**
     * Keyed by shipment id; each value holds the front, back and other images of that shipment.
     */
    private Map<Long, PodImageFeedResponseDto> shipmentIdToPodImageMap;

    /**
     * Owner PAN and TDS images are held once here, not per shipment.
     */
    private PodCommonDocumentFeedResponseDto podCommonDocumentFeedDto;
}
