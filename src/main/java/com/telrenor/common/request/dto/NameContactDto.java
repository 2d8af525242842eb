/*
 * Holds a contact's phone number, name and email; Lombok's all-args constructor takes them in that
 * field order.
 */
package com.telrenor.common.request.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class NameContactDto {
    private String phoneNo;
    private String name;
    private String email;
}
