/*
 * Groups payment feed entries into two lists under fixed JSON keys for a response that extends
 * BaseResponseDTO. Unknown incoming properties are skipped, and Lombok supplies the accessors,
 * equality, constructors and builder.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentFeedResponseDto extends BaseResponseDTO {
    /**
     * Pinned serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3479816659028453855L;

    @JsonProperty(value = "paymentStatusInitiatedList") // List of feed from INITIATED status
    private List<PaymentFeedResponseDataDto> paymentStatusInitiatedList;

    @JsonProperty(value = "paymentStatusPendingList") // List of feed from PENDING status
    private List<PaymentFeedResponseDataDto> paymentStatusPendingList;
}
