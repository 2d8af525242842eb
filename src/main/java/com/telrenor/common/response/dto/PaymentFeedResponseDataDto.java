/*
 * Wraps one payment feed entry: a priced load request, a mandatory flag, payment info ids and a
 * status, read from and written to JSON. The derived getters walk the nested load request and
 * payment breakup through Optional chains. If any link is missing, they give null, an empty
 * Optional or 0 instead of throwing. They are marked @JsonIgnore, so none of them appears in
 * serialized output.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.PayableAmountBreakup;
import com.telrenor.common.common.dto.PaymentBreakupDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder()
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"loadRequestWithPrice", "isMandatory", "paymentInfoIds", "paymentStatus"}))
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentFeedResponseDataDto {

    // Serialized under the key loadRequestWithPriceDto rather than the field name.
    @Getter @Setter
    @JsonProperty("loadRequestWithPriceDto")
    private LoadRequestWithPriceDto loadRequestWithPrice;

    @Getter @Setter
    @JsonProperty("isMandatory")
    private Boolean isMandatory;

    @Getter @Setter
    @JsonProperty("paymentInfoIds")
    private List<Long> paymentInfoIds;

    // The getter for this field is written by hand below with @JsonIgnore, and the setter has no
    // property annotation, so Jackson skips the status in both directions.
    @Setter
    private Integer paymentStatus;


    @JsonIgnore
    public Long getDemandId() {
        // Returns null when the priced request, its load request or its id is null.
        return Optional.of(this)
                .map(PaymentFeedResponseDataDto::getLoadRequestWithPrice)
                .map(LoadRequestWithPriceDto::getLoadRequestDto)
                .map(LoadRequestDto::getId)
                .orElse(null);
    }

    @JsonIgnore
    public String getDemandBookingId(){
        return Optional.of(this)
                .map(PaymentFeedResponseDataDto::getLoadRequestWithPrice)
                .map(LoadRequestWithPriceDto::getLoadRequestDto)
                .map(LoadRequestDto::getDemandBookingId)
                .orElse(null);
    }

    @JsonIgnore
    public Optional<Long> getLoadingTime() {
        // Returns an empty Optional when any link is null, unlike the id getters, which return
        // null.
        return Optional.of(this)
                .map(PaymentFeedResponseDataDto::getLoadRequestWithPrice)
                .map(LoadRequestWithPriceDto::getLoadRequestDto)
                .map(LoadRequestDto::getLoadingTime);
    }

    @JsonIgnore
    public Optional<Long> getDemandCreationTime() {
        return Optional.of(this)
                .map(PaymentFeedResponseDataDto::getLoadRequestWithPrice)
                .map(LoadRequestWithPriceDto::getLoadRequestDto)
                .map(LoadRequestDto::getCreatedDate);
    }

    @JsonIgnore
    public long getPayableAmount(){
        // Falls back to 0 when any link is null; for example, a missing payment breakup gives 0.
        return Optional.ofNullable(this)
                .map(PaymentFeedResponseDataDto::getLoadRequestWithPrice)
                .map(LoadRequestWithPriceDto::getPaymentBreakupDto)
                .map(PaymentBreakupDto::getPayableAmountBreakup)
                .map(PayableAmountBreakup::getAmountPayableValue)
                .orElse(0);
    }

    @JsonIgnore
    public Integer getPaymentStatus() {
        return paymentStatus;
    }

}
