/*
 * Extends the parent feedback payload with two phone numbers and a user type, all strings. Lombok
 * builds the constructors, equality and text form around the hand-written accessors.
 */
package com.telrenor.client;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
@AllArgsConstructor
@NoArgsConstructor
public class FieldHaveTruckFeedbackDto extends OdvtHaveTruckFeedbackDto {
	
	private String fieldUserPhoneNumber;
	
	private String supplierPhoneNumber;
	
	private String fieldUserType;

	public String getFieldUserPhoneNumber() {
		return this.fieldUserPhoneNumber;
	}

	public String getSupplierPhoneNumber() {
		return this.supplierPhoneNumber;
	}

	public String getFieldUserType() {
		return this.fieldUserType;
	}

	public void setFieldUserPhoneNumber(final String fieldUserPhoneNumber) {
		this.fieldUserPhoneNumber = fieldUserPhoneNumber;
	}

	public void setSupplierPhoneNumber(final String supplierPhoneNumber) {
		this.supplierPhoneNumber = supplierPhoneNumber;
	}

	public void setFieldUserType(final String fieldUserType) {
		this.fieldUserType = fieldUserType;
	}
}
