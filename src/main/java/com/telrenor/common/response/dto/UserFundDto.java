/*
 * Holds a user's fund summary for a JSON response: the total as a number and as a preformatted
 * display string, the last successful recharge amount and whether the user is a financer.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserFundDto extends BaseResponseDTO {

    private static final long serialVersionUID = 5879884392668688855L;

    @JsonProperty("totalAmount")
    private Integer totalAmount;

    @JsonProperty("totalAmountDisplayString")
    private String totalAmountDisplayString;

    @JsonProperty("lastSuccessFulRecharge")
    private Integer lastSuccessFulRecharge;

    /**
     * A boxed Boolean, so it stays null when the key is absent instead of defaulting to false.
     */
    @JsonProperty("isFinancer")
    private Boolean isFinancer;
}
