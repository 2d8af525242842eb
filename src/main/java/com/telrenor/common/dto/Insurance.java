/*
 * Holds an insured flag and the URL of an insurance document.
 */
package com.telrenor.common.dto;

public class Insurance extends BaseDto{

  private static final long serialVersionUID = -7165972203030406138L;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  public Boolean isInsured;

  public String insuranceDocUrl;
}
