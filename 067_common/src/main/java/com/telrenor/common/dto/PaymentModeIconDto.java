/*
 * Carries one payment mode's display data for JSON: a value and numeric code, two lists of bank
 * details, an icon URL or string, and dialog settings; unknown properties are ignored when
 * reading.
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
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentModeIconDto {

  @JsonProperty("value")
  String value;

  /**
   * Primitive, so input without "code" leaves it 0, not null; showDialouge likewise stays false
   * when absent.
   */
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
