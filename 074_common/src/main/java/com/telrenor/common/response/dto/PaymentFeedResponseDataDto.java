/*
 * Holds one entry of a payment feed: a priced load request, a mandatory flag and an employee name,
 * read and written by Jackson under the given JSON keys. Two ignored getters reach through the
 * nested load request to expose its id and booking id.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentFeedResponseDataDto{

    /**
     * The JSON key is "loadRequestWithPriceDto", while Lombok's accessors use the field name.
     */
    @JsonProperty(value = "loadRequestWithPriceDto")
    private LoadRequestWithPriceDto loadRequestWithPrice;

    @JsonProperty(value = "isMandatory")
    private Boolean isMandatory;

    @JsonProperty(value = "employeeName")
    private String employeeName;

    /**
     * Kept out of JSON by JsonIgnore; throws NullPointerException if the priced request or its
     * inner load request is null.
     */
    @JsonIgnore
    public Long getDemandId(){
        return getLoadRequestWithPrice().getLoadRequestDto().getId();
    }

    @JsonIgnore
    public String getDemandBookingId(){
        return getLoadRequestWithPrice().getLoadRequestDto().getDemandBookingId();
    }
}
