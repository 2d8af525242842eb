/*
 * Holds a payment mode: its id, display value and status code.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModes{
    /**
     * Both int fields default to 0 with the no-argument constructor.
     */
    private int id;
    private String value;
    private int status;
}
