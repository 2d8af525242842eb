/*
 * Carries a user's feedback on an ODVT entry as a request body, with Bean Validation constraints
 * on its id and two prices.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class UserODVTFeedbackDto extends BaseRequestDTO {

  private static final long serialVersionUID = 704646069599822695L;
  @NotNull(message = "ODVT id is empty")
  private Integer odvtId;
  /**
   * Min(1) lets null pass, so NotNull is what reports a missing price, while a value of 0 fails
   * Min(1).
   */
  @Min(1)
  @NotNull(message = "Quoted price is empty")
  private Integer quotedPrice;
  @NotNull(message = "Vyom price is empty")
  @Min(1)
  private Integer vyomPrice;
  private Boolean truckAvailable;
}
