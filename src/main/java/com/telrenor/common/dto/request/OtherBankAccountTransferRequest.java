/*
 * Adds a required trip id to the inherited amount and payment id, and equals and hashCode compare
 * only tripId because callSuper is false.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class OtherBankAccountTransferRequest extends AccountTransferRequestDto {

	private static final long serialVersionUID = 3065622992771170492L;

	@NotNull
	String tripId;

}
