/*
 * Holds a user's id with a numeric user type id; both are boxed and may be null.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserIdAndTypeDto {
    private Long id;
    private Integer userTypeId;
}
