/*
 * Maps payment states to integer ids and finds a state by its id, returning null when no constant
 * matches.
 */
package com.telrenor.common.enums;

public enum PaymentStatusEnum {

  NOT_INITIATED(0),
  ON_HOLD(5),
  AWAITING_KYC(8),
  INITIATED(10),
  PENDING(20),
  COMPLETED(50),
  FAILED(100),
  CANCELLED(300),
  EXPIRED(500);
  private Integer id;


  PaymentStatusEnum(int id) {
    this.id = id;
  }

  public static PaymentStatusEnum getPaymentStatusEnum(int id){
    for(PaymentStatusEnum statusEnum : PaymentStatusEnum.values()) {
      // The int argument is boxed before equals, so 50 matches COMPLETED while an unlisted id such
      // as 7 falls through to null.
      if(statusEnum.getId().equals(id)){
        return statusEnum;
      }
    }
    return null;
  }

  public Integer getId() {
    return id;
  }
}
