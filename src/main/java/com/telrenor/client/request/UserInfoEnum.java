/*
 * Three user-info kinds mapped to fixed integer ids 0, 1 and 10.
 */
package com.telrenor.client.request;

public enum UserInfoEnum {
  NEW_USER(0),
  RE_LOGIN(1),
  INFO_UPDATE(10),
  ;

  private int id;

  UserInfoEnum(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }
}
