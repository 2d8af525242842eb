/*
 * Response body carrying a user's name, phone number and two identity-document numbers; Lombok
 * generates accessors, a builder and constructors.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserDetailDto extends BaseResponseDTO {

    /**
     * Keeping this value fixed lets serialized instances stay readable after field edits; changing
     * it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 6294362700529608313L;

    private String name;

    private String phoneNumber;

    private String panCardNumber;

    private String adhaarNumber;
}
