/*
 * Carries a demand's payment status change as a JSON object, with each field mapped to a key of
 * the same name through Jackson. Jackson builds instances through the no-argument constructor and
 * setters, while code can use the builder or the all-arguments constructor.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.PaymentInfoType;
import com.telrenor.athena.base.enums.PaymentStatusEnum;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class DemandPaymentStatusUpdateDto {

    @JsonProperty("paymentSource")
    private String paymentSource;

    @JsonProperty("paymentStatus")
    private PaymentStatusEnum paymentStatus;

    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("paymentInfoType")
    private PaymentInfoType paymentInfoType;

    @JsonProperty("lastUpdatedDate")
    private Long lastUpdatedDate;

    @JsonProperty("amount")
    private Integer amount;

    /**
     * Parameters follow the order in which the fields are declared, which the Lombok builder
     * relies on when it calls this constructor.
     */
    public DemandPaymentStatusUpdateDto(final String paymentSource, final PaymentStatusEnum paymentStatus, final Long demandId, final PaymentInfoType paymentInfoType, final Long lastUpdatedDate, final Integer amount) {
        this.paymentSource = paymentSource;
        this.paymentStatus = paymentStatus;
        this.demandId = demandId;
        this.paymentInfoType = paymentInfoType;
        this.lastUpdatedDate = lastUpdatedDate;
        this.amount = amount;
    }

    public DemandPaymentStatusUpdateDto() {
    }
}
