/*
 * Carries payment details for a supply as a JSON-bound object, where Jackson fills the three
 * fields by key and drops any keys it does not recognise.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupplyPaymentInfoDto extends SubResponseDTO {
    /**
     * All three fields are boxed types, so each stays null when its key is missing from the JSON.
     */
    @JsonProperty("paymentStatusId")
    private Integer paymentStatusId;

    @JsonProperty("bankTransNumber")
    private String bankTransNumber;

    @JsonProperty("type")
    private Integer type;

}
