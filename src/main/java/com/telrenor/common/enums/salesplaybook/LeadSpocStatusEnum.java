/*
 * Six states for a lead's SPOC, each with a label through EnumWithDisplayName; unlike LeadStatus,
 * no transitions or flags are attached.
 */
package com.telrenor.common.enums.salesplaybook;

public enum  LeadSpocStatusEnum implements EnumWithDisplayName {
 CONTACTED_RPOC("Contacted RPOC"),
 FOLLOW_UP_RPOC("Follow up RPOC"),
 FOLLOW_UP_GATEKEEPER("Follow up Gatekeeper"),
 NOT_CONTACTED_RPOC("Not contacted RPOC"),
 INTRO_MAIL_SENT("Intro Mail sent"),
 MEETING_FIXED("Meeting fixed");

 private String displayName;

 @Override
 public String getDisplayName() {
  return displayName;
 }

 LeadSpocStatusEnum(final String displayName) {
  this.displayName = displayName;
 }
}
