/*
 * Lombok data holder that groups a phone number and user type id with a purpose, a meeting id,
 * discussion points and recommended schemes.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PhoneNumberUserTypeDto {
    private String phoneNumber;
    private Integer userTypeId;
    private String purpose;
    private Integer crmMeetingId;
    private List<DiscussionPointDTO> discussionPoints;
    private List<SchemeDTO> recommendedSchemes;
}
