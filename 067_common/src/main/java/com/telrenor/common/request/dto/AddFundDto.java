/*
 * Holds an add-funds request that Jackson fills from JSON, ignoring unknown keys, and that code
 * can also assemble through the Lombok builder; totalAmount must be present and bankId is
 * optional.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddFundDto extends BaseRequestDTO {

  private static final long serialVersionUID = 8350400858949699124L;

  @NotNull
  @JsonProperty("totalAmount")
  private Integer totalAmount;

  /**
   * type is a primitive int, so a request without this key leaves it at 0.
   */
  @NotNull
  @JsonProperty("type")
  private int type;

  @JsonProperty("bankId")
  private Long bankId;
}
