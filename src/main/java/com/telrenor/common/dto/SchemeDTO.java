/*
 * Holds a scheme's identifier, code, name and terms URL as a Lombok-generated mutable data holder.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SchemeDTO {
    private String id;
    private String schemeCode;
    private String name;
    private String tncUrl;
}
