/*
 * Pins the lookup and validation rules of the goal enums by calling their static helpers with
 * valid, unknown, empty and null inputs. Failed validations are checked for the response code
 * carried by the thrown exception. Failed lookups are checked for which fallback they return:
 * null, an empty string, zero or the input itself.
 */
package com.telrenor.common.enums.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.enums.FieldUserTypeEnum;
import com.telrenor.athena.base.exception.ProcessingException;
import com.telrenor.common.exception.goal.VyomNetworkPartnerException;
import com.telrenor.datasource.client.request.field.enums.UserSystemFieldEnum;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules and classifiers of the goal (field sales) enums. */
public class GoalEnumRulesTest {

  @Test
  public void kycDocumentsStayEditableUntilKycCompletes() {
    // A null KYC status counts as not completed, so documents stay editable.
    assertSame(DocumentAccessStatus.READ_WRITE, DocumentAccessStatus.getKycDocumentAccessStatus(null));
    assertSame(DocumentAccessStatus.READ_WRITE, DocumentAccessStatus.getKycDocumentAccessStatus(KYCStatus.PENDING));
    assertSame(DocumentAccessStatus.NOT_VISIBLE, DocumentAccessStatus.getKycDocumentAccessStatus(KYCStatus.COMPLETED));
  }

  @Test
  public void statesConvertBetweenCodeAndNameAndStateOnlyPlacesAreRecognised() {
    // Lookups ignore case in both directions, from code to name and from name to code.
    assertEquals("Karnataka", StateCodeEnum.getByStateCode("ka"));
    assertEquals("KL", StateCodeEnum.getByStateName("KERALA"));
    // An unknown code or a blank name gives an empty string, not null.
    assertEquals("", StateCodeEnum.getByStateCode("ZZ"));
    assertEquals("", StateCodeEnum.getByStateName(" "));
    // A place that names the state in both parts counts as a state. A city before the state does
    // not, and null gives false.
    assertTrue(StateCodeEnum.isState("Kerala, Kerala"));
    assertFalse(StateCodeEnum.isState("Kochi, Kerala"));
    assertFalse(StateCodeEnum.isState(null));
  }

  @Test
  public void fieldRolesListTheRolesBelowThem() {
    // RM's list includes RM itself, in this order. A role with no list, such as TSM, gives null
    // rather than an empty list.
    assertEquals(Arrays.asList("RM", "CLM", "TSM"), FieldUserHierarchy.fromUserType(FieldUserTypeEnum.RM));
    assertNull(FieldUserHierarchy.fromUserType(FieldUserTypeEnum.TSM));
  }

  @Test
  public void dropdownRoleMustBeListedForTheUserRole() throws Exception {
    // A role may choose a role in its list, including its own.
    FieldUserHierarchy.validateRoleForGivenRole("ZM", "CLM");
    FieldUserHierarchy.validateRoleForGivenRole("TSM", "TSM");
    // A lower role choosing a higher one, an empty choice and a user role with no list all fail
    // the same way. Arrays.toString names the failing pair in the assertion message.
    for (String[] bad : new String[][] {{"TSM", "RM"}, {"RM", ""}, {"IM", "RM"}}) {
      VyomNetworkPartnerException e = assertThrows(Arrays.toString(bad), VyomNetworkPartnerException.class,
          () -> FieldUserHierarchy.validateRoleForGivenRole(bad[0], bad[1]));
      assertSame(ResponseDtoCodeEnum.VALIDATION_ERROR, e.getResponseDtoCodeEnum());
    }
  }

  @Test
  public void managersMustHoldADesignationTheUserMayReportTo() throws Exception {
    DesignationEnum.validateReportingDesignation(DesignationEnum.BDO.getId(), DesignationEnum.TDM.getId());
    DesignationEnum.validateReportingDesignation(DesignationEnum.ZM.getId(), DesignationEnum.TSM.getId());
    // Designations are passed as raw ids. A reporting pair in one order fails with LOWER, and
    // equal ids fail with SAME.
    assertSame(ResponseDtoCodeEnum.CANNOT_REPORT_TO_LOWER_DESIGNATION, assertThrows(VyomNetworkPartnerException.class,
        () -> DesignationEnum.validateReportingDesignation(8, 5)).getResponseDtoCodeEnum());
    assertSame(ResponseDtoCodeEnum.CANNOT_REPORT_TO_SAME_DESIGNATION, assertThrows(VyomNetworkPartnerException.class,
        () -> DesignationEnum.validateReportingDesignation(5, 5)).getResponseDtoCodeEnum());
  }

  @Test
  public void meetingCommentFillsItsTemplateAndNeedsEveryArgument() throws Exception {
    Map<String, String> params = new HashMap<>();
    params.put("DATE", "5th");
    params.put("TIME", "10am");
    // The expected text keeps a trailing space, so the filled template must match exactly.
    assertEquals("Call 5th ", MeetingStatusEnum.CONTACT_LATER.getComment(params));
    assertEquals("Good meeting", MeetingStatusEnum.GOOD_MEETING.getComment(Collections.emptyMap()));
    params.remove("TIME");
    // Removing TIME makes NOT_IN_OFFICE throw, so a missing template argument fails the call
    // instead of leaving a gap.
    assertThrows(ProcessingException.class, () -> MeetingStatusEnum.NOT_IN_OFFICE.getComment(params));
  }

  @Test
  public void displayLookupsOfUnitsRolesAndBanks() {
    assertEquals("\u20b9", PerformanceUnitMappingEnum.fromUnit("rs"));
    // Units with no mapping, including blank ones, come back unchanged.
    assertEquals("USD", PerformanceUnitMappingEnum.fromUnit("USD"));
    assertEquals(" ", PerformanceUnitMappingEnum.fromUnit(" "));
    assertEquals(Integer.valueOf(15), LeaderboardCountEnum.getTotalCount("TSM"));
    // An unknown role gets a count of 0, not null.
    assertEquals(Integer.valueOf(0), LeaderboardCountEnum.getTotalCount("IM"));
    // Bank lookups take the enum-style key and ignore its case. Passing the display name as the
    // key gives null.
    assertEquals("HDFC Bank", FastagIssuerEnum.getBankDisplayName("hdfc_bank"));
    assertEquals("https://bank-assets.example/bank-icons/SBI.png", FastagIssuerEnum.getBankIconUrl("STATE_BANK_OF_INDIA"));
    assertNull(FastagIssuerEnum.getBankDisplayName("HDFC Bank"));
    // IDFC is the only issuer marked as a seller.
    assertEquals(Arrays.asList(FastagIssuerEnum.IDFC), FastagIssuerEnum.getFastagSellerBanks());
  }

  @Test
  public void cardFieldsAreFoundBySystemFieldOnlyOnTheirCard() {
    assertSame(UserCompactDisplayCardFieldEnum.ORIGIN, UserCompactDisplayCardFieldEnum.findByUserSystemFieldEnum(UserSystemFieldEnum.ORIGIN));
    // Each card enum resolves only the fields declared on it, so TTV is found on the full card but
    // not on the compact one.
    assertNull(UserCompactDisplayCardFieldEnum.findByUserSystemFieldEnum(UserSystemFieldEnum.TTV));
    assertSame(UserDisplayCardFieldsEnum.TTV, UserDisplayCardFieldsEnum.findByUserSystemFieldEnum(UserSystemFieldEnum.TTV));
    assertNull(UserDisplayCardFieldsEnum.findByUserSystemFieldEnum(null));
    // The sectioned card resolves fields from different sections, here THREE and TWO.
    assertSame(UserDisplayCardFieldsSectionEnum.LAST_TRIP_DATE,
        UserDisplayCardFieldsSectionEnum.findByUserSystemFieldEnum(UserSystemFieldEnum.LAST_TRIP_DATE));
    assertSame(UserDisplayCardFieldsSectionEnum.MAX_TTV_TO_MTD_TTV_RATIO,
        UserDisplayCardFieldsSectionEnum.findByUserSystemFieldEnum(UserSystemFieldEnum.MAX_TTV_TO_MTD_TTV_RATIO));
  }
}
