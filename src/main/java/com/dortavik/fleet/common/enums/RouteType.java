/*
 * Gives each route type a code, a display name and three tax rates; both rows total 18, either 9
 * plus 9 within a state or 18 alone across states.
 */
package com.dortavik.fleet.common.enums;

import lombok.Getter;

@Getter
public enum RouteType {
  INTER_STATE(1,"Inter State",0d,0d,18d),
  INTRA_STATE(2,"Intra State",9d,9d,0d);

  private Integer code;
  private String displayeName;
  private Double sgst;
  private Double cgst;
  private Double igst;


  RouteType(Integer code, String displayeName, Double sgst, Double cgst, Double igst) {
    this.code = code;
    this.displayeName = displayeName;
    this.sgst = sgst;
    this.cgst = cgst;
    this.igst = igst;
  }
}
