package com.dortavik.fleet.common.enums;

import lombok.Getter;

/**
 * The numeric codes are fixed explicitly, so they stay the same even if the constants are
 * reordered.
 */
@Getter
public enum InputResetRequestState {
  SUCCESS(0), // IDP request is successful
  FAILED(1), // IDP request has failed
  FAILED_AND_ID_PROOF_MODE_SUGGESTED(2), // Request failed and user can be offered IDP
  FAILED_AND_ID_PROOF_MODE_FORCED(3); // Request failed and user must opt for IDP

  int code;

  InputResetRequestState(int code) {
    this.code = code;
  }
}
