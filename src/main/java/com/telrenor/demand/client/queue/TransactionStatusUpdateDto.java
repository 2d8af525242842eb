/*
 * Carries a payment transaction's number, mode and overall status, together with a list of
 * per-demand status updates, as a JSON message payload built on BasePubSubDto. Unknown JSON
 * properties are ignored, so extra keys from a sender do not break deserialization.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.PaymentStatusEnum;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.demand.client.dto.DemandPaymentStatusUpdateDto;
import com.telrenor.demand.client.enums.PaymentModeEnum;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionStatusUpdateDto extends BasePubSubDto {

    @JsonProperty("transactionNo")
    private String transactionNo;

    @JsonProperty("paymentMode")
    private PaymentModeEnum paymentMode;

    @JsonProperty("transactionStatus")
    private PaymentStatusEnum transactionStatus;

    /**
     * The JSON key leaves out the "Dto" found in the field name. When the key is absent, the list
     * stays null rather than empty.
     */
    @JsonProperty("demandPaymentStatusUpdateList")
    private List<DemandPaymentStatusUpdateDto> demandPaymentStatusUpdateDtoList;
}
