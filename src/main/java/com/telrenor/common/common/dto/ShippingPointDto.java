/*
 * Carries three string fields (label, name and address) as a serializable bean; Lombok generates
 * getters, setters, both constructors, toString and a builder.
 */
package com.telrenor.common.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class ShippingPointDto implements Serializable {

    private String label;
    private String name;
    private String address;
}
