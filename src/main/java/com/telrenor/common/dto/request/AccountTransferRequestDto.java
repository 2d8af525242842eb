/*
 * Carries an amount and a payment id on top of the base request fields, and bean validation
 * rejects the object when either is null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor @NoArgsConstructor
public class AccountTransferRequestDto extends BaseRequestDTO {
	private static final long serialVersionUID = 987247886287431328L;
	
    /**
     * Only non-null is enforced, so zero, negative or any scale passes validation here.
     */
    @NotNull
    BigDecimal amount;
    
    @NotNull
    String paymentId;
}
