/*
 * Feed entry that pairs a priced load request with a supplier and integer demand, payment and
 * rating values; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import com.telrenor.demand.client.dto.Supplier;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class FeedResponseDto extends SubResponseDTO {

    private static final long serialVersionUID = -8584676657040945615L;
    private LoadRequestWithPriceDto loadRequestWithPriceDto;
    private Supplier supplier;
    private Integer demandStatus;
    private Integer paymentStatus;
    private Integer rating;

}
