/*
 * Plain Lombok data holder that pairs a phone number and a user type ID with meetings keyed by
 * integer.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.dto.MeetingDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountMeetingDto {

    String phoneNumber;
    Integer userTypeId;
    Map<Integer, MeetingDTO> meetings;
}
