/*
 * Lombok data holder for a field user's id, phone, name and type.
 */
package com.telrenor.common.dto;

import lombok.Data;

@Data
public class FieldUserDetailDto {
    private Integer fosId;
    private String phoneNumber;
    private String name;
    private String fieldUserType;
}
