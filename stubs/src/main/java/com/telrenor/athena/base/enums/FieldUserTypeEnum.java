// Stand-in for the outside athena enum com.telrenor.athena.base.enums.FieldUserTypeEnum (field-force role); constants
// are the ones this library names.
package com.telrenor.athena.base.enums;

public enum FieldUserTypeEnum {
  CLM, TSM, RM, TDM, ZM
}
