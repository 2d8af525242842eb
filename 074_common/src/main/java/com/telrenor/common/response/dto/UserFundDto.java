/*
 * Describes a user's funds as a JSON response body: a total amount with a separate display string,
 * the last successful recharge and a financer flag.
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

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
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
     * The annotation pins the JSON name to isFinancer; the field is a boxed Boolean, so it may be
     * null as well as true or false.
     */
    @JsonProperty("isFinancer")
    private Boolean isFinancer;

}
