/*
 * Pairs pending payment details with a ClientAddDemandNotificationDto that is sent under the JSON
 * key flags.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals and hashCode use only the two fields declared here, while toString also prints the
 * inherited state.
 */
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OutstandingTransactionResponseDto extends BaseResponseDTO {


    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 7857739521588891082L;

    @JsonProperty("pendingPaymentResponseDto")
    private PendingPaymentResponseDto pendingPaymentResponseDto;

    @JsonProperty("flags")
    private ClientAddDemandNotificationDto flags;


}
