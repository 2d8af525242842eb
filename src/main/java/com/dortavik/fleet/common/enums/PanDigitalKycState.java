package com.dortavik.fleet.common.enums;

/**
 * Each value is a distinct single bit, starting at bit 1 and never using bit 0, so states can be
 * combined in an int bitmask. Adding states past 1 << 30 would overflow into the sign bit.
 */
public enum PanDigitalKycState {
  /**
   * USER UPLOADS FRONT AND BACK SIDE PHOTOS OF PAN
   * AND OCR DETECTS THE PAN DETAILS
   */
  OCR_DETECTED(1, 1 << 1),

  /**
   * User will come back to manual pan entry state
   * either if OCR fails
   * or if user unclicks prefilled details
   */
  OCR_DETECTION_FAILED_MANUAL_PAN_ENTRY(2, 1 << 2),

  /**
   * NSDL API call has failed
   */
  NSDL_API_FAILURE(3, 1 << 3),

  /**
   * Mismatch between NSDL response and OCR. User can accept NSDL data and set it as correct
   */
  USER_ACCEPTS_FIRST_NSDL_RESPONSE(4, 1 << 4),

  /**
   * User will manually enter details if his provided details do not match NSDL's details
   */
  NSDL_MISMATCH_MANUAL_PAN_ENTRY(5, 1 << 5),

  /**
   * User will get another chance to accept NSDL validated data
   * after manual entry
   */
  USER_ACCEPTS_FINAL_NSDL_RESPONSE(6, 1 << 6),

  /**
   * This is when a request is sent to CRM to verify a PAN
   */
  REQUEST_SENT_TO_CRM(7, 1 << 7),

  /**
   * CRM has responded with details about the PAN
   */
  CRM_RESPONSE_RECEIVED(8, 1 << 8),

  /**
   * NSDL validation has been requested for
   * the CRM response. Response can be
   * success or failure
   */
  NSDL_VALIDATION_REQUESTED_FOR_CRM_RESPONSE(9, 1 << 9),

  /**
   * CRM response successfully validated
   * by NSDL API
   */
  NSDL_API_SUCCESS_WHILE_VALIDATING_CRM_RESPONSE(10, 1 << 10),

  /**
   * CRM response got invalidated by NSDL.
   */
  NSDL_INVALIDATED_CRM_PAN(11, 1 << 11);

  private int code;
  private int value;

  /**
   * Bitmask of the given state and every state with a higher value.
   */
  public static int getStatesToResetBitmask(PanDigitalKycState inputState) {
    int bitmask = 0;
    for (PanDigitalKycState state : values()) {
      // A null inputState throws a NullPointerException here.
      if (inputState.getValue() <= state.getValue()) {
        bitmask |= state.getValue();
      }
    }
    return bitmask;
  }

  PanDigitalKycState(int code, int value) {
    this.code = code;
    this.value = value;
  }

  public int getCode() {
    return code;
  }

  public int getValue() {
    return value;
  }
}
