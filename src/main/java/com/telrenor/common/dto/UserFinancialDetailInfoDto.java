/*
 * Holds a user's id, phone number, name and email; Lombok generates accessors, toString, no-arg
 * and all-args constructors, and a builder.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserFinancialDetailInfoDto {
    private Integer userId;
    private String phoneNumber;
    private String name;
    private String email;
}
