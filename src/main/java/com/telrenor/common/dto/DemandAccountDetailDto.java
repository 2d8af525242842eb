/*
 * Holds a phone number, account type and tsm value as plain strings.
 */
package com.telrenor.common.dto;

import lombok.Data;

@Data
public class DemandAccountDetailDto {
    private String phoneNumber;
    private String accountType;
    private String tsm;
}
