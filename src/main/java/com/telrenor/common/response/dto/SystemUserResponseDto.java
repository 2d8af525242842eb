/*
 * Response describing a system user through a header, a pending-payment footer, grouped display
 * fields, discussion points, recommended schemes, linked phone numbers, a next meeting purpose id
 * and permission flags.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DiscussionPointDTO;
import com.telrenor.common.dto.PendingPaymentInfo;
import com.telrenor.common.dto.SchemeDTO;
import com.telrenor.common.dto.StringKeyListValuePair;
import com.telrenor.common.dto.SystemUserHeaderInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * Unknown JSON properties are skipped during deserialization instead of failing, and equals and
 * hashCode include BaseResponseDTO state.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SystemUserResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 8838528505854047794L;
  /**
   * Each inner list is one group of key-to-list pairs, and the outer list holds several such
   * groups.
   */
  List<List<StringKeyListValuePair>> displayFieldsList;
  SystemUserHeaderInfo systemUserHeaderInfo;
  PendingPaymentInfo systemUserFooterInfo;
  List<DiscussionPointDTO> discussionPoints;
  List<SchemeDTO> recommendedSchemes;
  List<String> linkedUserPhoneNumbers;
  Integer nextMeetingPurposeId;
  boolean canUpdateMeeting;
  /**
   * Lombok generates isEditable() and setEditable() for this field, so Jackson exposes it as
   * editable.
   */
  boolean isEditable;
  boolean canCaptureLatLon;
}
