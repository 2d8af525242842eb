/*
 * Carries one payment mode for JSON: a display value and numeric code, full and preferred bank
 * lists, icon URL and string, and an optional dialog's flag, title and message under fixed
 * property names.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dortavik.vyom.payment.client.dto.response.BankDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class PaymentModeIconDto {

    @JsonProperty("value")
    String value;

    @JsonProperty("code")
    int code;

    @JsonProperty("banks")
    List<BankDetailDto> banks;

    @JsonProperty("preferredBanks")
    List<BankDetailDto> preferredBanks;

    @JsonProperty("iconUrl")
    String iconUrl;

    @JsonProperty("showDialouge")
    boolean showDialouge;

    @JsonProperty("dialougeTitle")
    String dialougeTitle;

    @JsonProperty("dialougeMsg")
    String dialougeMsg;

    @JsonProperty("iconString")
    String iconString;

}
