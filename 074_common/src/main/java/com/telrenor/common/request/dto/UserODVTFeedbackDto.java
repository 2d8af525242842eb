/*
 * Holds feedback on one ODVT entry: its id, a quoted price, a second price under "vyomPrice", and
 * optional free text. Bean validation requires the id and both prices.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Because callSuper is false, equals and hashCode compare only the four fields declared here and
 * ignore inherited state.
 */
@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"ODVTId", "quotedPrice", "vyomPrice", "additionalDetails"})))
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserODVTFeedbackDto extends BaseRequestDTO {

  @NotNull(message = "ODVT id is empty")
  @JsonProperty("ODVTId")
  private Integer ODVTId;

  // A null passes @Min, so @NotNull is what rejects a missing value. @Min(1) rejects zero and
  // negatives.
  @NotNull(message = "Quoted price is empty")
  @Min(1)
  @JsonProperty("quotedPrice")
  private Integer quotedPrice;

  // Follows the same rules as quotedPrice, but a null reports the message shown here.
  @NotNull(message = "Market price is empty")
  @Min(1)
  @JsonProperty("vyomPrice")
  private Integer vyomPrice;

  @JsonProperty("additionalDetails")
  private String additionalDetails;
}
