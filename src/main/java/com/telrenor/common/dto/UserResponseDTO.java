/*
 * Response payload extending BaseResponseDTO with user details; Lombok generates accessors, both
 * constructors and parent-inclusive equality, and Jackson ignores unknown JSON fields on read.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserResponseDTO extends BaseResponseDTO {

    /**
     * Per key, a list of groups, each group a list of key-value pairs.
     */
    Map<String, List<List<StringKeyListValuePair>>> keyValueLists;
    SystemUserHeaderInfo systemUserHeaderInfo;
    PendingPaymentInfo pendingPaymentCounts;
    List<DiscussionPointDTO> discussionPoints;
    List<SchemeDTO> recommendedSchemes;
    List<String> linkedUserPhoneNumbers;
    Integer nextMeetingPurposeId;
    boolean canUpdateMeeting;
    /**
     * Lombok names this getter isEditable() and the setter setEditable(), so Jackson maps the
     * property as editable.
     */
    boolean isEditable;
    boolean canCaptureLatLon;
    IncentiveMetaInfoResponseDto incentiveInfoDto;
}
