/*
 * Request body with feedback on one ODVT entry: its id, a quoted price and a vyom price. Bean
 * validation rejects each field as null, with its own message.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserODVTFeedbackDto extends BaseRequestDTO {

	private static final long serialVersionUID = 704646069599822695L;

	@NotNull(message = "ODVT id is empty")
	private Integer odvtId;
	@NotNull(message = "Quoted price is empty")
	private Integer quotedPrice;
	@NotNull(message = "Vyom price is empty")
	private Integer vyomPrice;

}
