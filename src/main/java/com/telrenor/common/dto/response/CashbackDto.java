/*
 * Carries a cashback heading and sub-heading; the constructor property names let Jackson-style
 * binders create it by field name.
 */
package com.telrenor.common.dto.response;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"heading", "subHeading"})))
public class CashbackDto {
    private String heading;
    private String subHeading;
}
