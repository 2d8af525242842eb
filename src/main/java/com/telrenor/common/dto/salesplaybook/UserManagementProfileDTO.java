/*
 * Holds a user's name, email, department, contact number and role as strings. Instances come from
 * Lombok's builder or either constructor, and the Jackson 2 annotation skips unknown JSON keys.
 */
package com.telrenor.common.dto.salesplaybook;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserManagementProfileDTO {
    private String name;
    private String email;
    private String department;
    private String contactNumber;
    private String role;
}
