/*
 * Maps integer codes to three user types with display names. Jackson writes each constant as its
 * code and reads codes back through findByCode, which uses a lookup function built once from the
 * constants.
 */
package com.telrenor.demand.client.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public enum UserType implements EnumConvertable<UserType> {

  
	/**
	 * Round trip example: TRANSPORTER serializes as 1000, and reading 1000 returns TRANSPORTER
	 * through findByCode.
	 */
	END_CLIENT(0,"End client"), 
	END_CLIENT_TRANSPORTER(500,"End client as transporter"),
	TRANSPORTER(1000,"Transporter");

  	
	/**
	 * This fixed-size list holds two types and leaves out END_CLIENT_TRANSPORTER, and any attempt
	 * to add to it throws.
	 */
	public static final List<UserType> USER_TYPE_CREATION_ALLOWED_OPTIONS =
	    Arrays.asList(TRANSPORTER,END_CLIENT);
	
  private static final Function<Integer, UserType> lookupByCodeFunc =
      EnumMapper.lookupMap(UserType.class, UserType::getCode);

  @JsonCreator
  public static UserType findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public UserType getByCode(Integer code) {
    return UserType.findByCode(code);
  }

  private int code;
  private String displayName;

  public String getDisplayName() {
	return displayName;
}

UserType(final int code, String displayName) {
    this.code = code;
    this.displayName= displayName;
  }

  @JsonValue
  public int getCode() {
    return this.code;
  }
  
}
