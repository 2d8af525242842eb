/*
 * Wraps one UserFinancialDto as a request body under the key "userFinancialDto". Lombok supplies
 * the accessors and both constructors, and unknown JSON properties are ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.demand.client.dto.UserFinancialDto;

import java.beans.ConstructorProperties;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"userFinancialDto"})))
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserFinancialRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -2394973421369728256L;

  // Lombok's @NonNull makes the setter and the all-args constructor throw NullPointerException on
  // null, while the no-args constructor leaves the field null. @Valid makes bean validation
  // cascade into the nested object's own constraints.
  @NonNull
  @Valid
  @JsonProperty("userFinancialDto")
  private UserFinancialDto userFinancialDto;

}
