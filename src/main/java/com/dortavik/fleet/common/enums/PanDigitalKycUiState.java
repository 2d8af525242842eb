package com.dortavik.fleet.common.enums;

/**
 * Several UI states can map to one KYC state, so this mapping cannot be reversed uniquely. UI
 * codes are separate from KYC state codes.
 */
public enum PanDigitalKycUiState {
  /**
   * USER UPLOADS FRONT AND BACK SIDE PHOTOS OF PAN
   * AND OCR DETECTS THE PAN DETAILS
   */
  OCR_DETECTED(1, PanDigitalKycState.OCR_DETECTED),

  /**
   * MAPS TO THE SAME KYC STATE AS OCR_DETECTED
   */
  OCR_DETECTION_FAILED_PIC_ONLY_UPLOAD(2, PanDigitalKycState.OCR_DETECTED),
  /**
   * Each remaining UI state maps to the KYC state with the same name.
   */
  OCR_DETECTION_FAILED_MANUAL_PAN_ENTRY(3, PanDigitalKycState.OCR_DETECTION_FAILED_MANUAL_PAN_ENTRY),
  USER_ACCEPTS_FIRST_NSDL_RESPONSE(4, PanDigitalKycState.USER_ACCEPTS_FIRST_NSDL_RESPONSE),
  NSDL_MISMATCH_MANUAL_PAN_ENTRY(5, PanDigitalKycState.NSDL_MISMATCH_MANUAL_PAN_ENTRY),
  USER_ACCEPTS_FINAL_NSDL_RESPONSE(6, PanDigitalKycState.USER_ACCEPTS_FINAL_NSDL_RESPONSE);


  private int code;
  private PanDigitalKycState kycState;

  public int getCode() {
    return code;
  }

  public PanDigitalKycState getKycState() {
    return kycState;
  }

  PanDigitalKycUiState(int code, PanDigitalKycState kycState) {
    this.code = code;
    this.kycState = kycState;
  }
}
