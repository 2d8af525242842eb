/*
 * Enumerates upload folder kinds, each with a numeric id used for lookup and a flag for whether
 * files in it are compressed; getFolderById maps an incoming id back to its constant.
 */
package com.telrenor.common.dto.enums;

import com.telrenor.athena.base.exception.ProcessingException;

import java.util.Arrays;

public enum S3FolderEnum {

	/**
	 * Ids run 1 to 26 without repeats, so lookup finds at most one match; only this and the two
	 * thumbnail folders enable compression.
	 */
	PROFILE_PIC_FOLDER(1, true),
	PANCARD_PIC_FOLDER(2, false), 
	AADHARCARD_PIC_FOLDER(3, false),
	CANCELLEDCHEQUE_PIC_FOLDER(4, false), 
	TRUCK_OWNER_PAN_CARD_FOLDER(5, false),
	TRUCK_OWNER_TDS_FOLDER(6, false),
	TRUCK_OWNER_PAN_CARD_THUMBNAIL_FOLDER(7, true),
	TRUCK_OWNER_TDS_THUMBNAIL_FOLDER(8, true),
	TDS_DECLARATION_PIC_FOLDER(9, false),
	GSTIN_CERTIFICATE_PIC_FOLDER(10, false),
	OFFICE_ADDRESS_FOLDER(11, false),
	VISTING_CARD_FRONT_FOLDER(12, false),
	VISTING_CARD_BACK_FOLDER(13, false),
	RC_FOLDER(14, false),
	CHASSIS_FOLDER(15, false),
	FITNESS_FOLDER(16, false),
	PUC_FOLDER(17, false),
	PERMIT_FOLDER(18, false),
	VEHICLE_INSURANCE_FOLDER(19, false),
	VEHICLE_LOAN_FOLDER(20, false),
	GPS_CERTIFICATE_FOLDER(21, false),
	HOME_LOAN_FOLDER(22, false),
	EDUCATION_LOAN_FOLDER(23, false),
	LIFE_INSURANCE_FOLDER(24, false),
	FAMILY_HEALTH_INSURANCE_FOLDER(25, false),
	LR_FOLDER(26, false)
	;

	private int id;
	private boolean compressionEnabled;

	private S3FolderEnum(int id, boolean compressionEnabled) {
		this.id = id;
		this.compressionEnabled = compressionEnabled;
	}

	/**
	 * Scans constants in declaration order; comparing with the int id unboxes the argument, so
	 * null throws NullPointerException, while an unmatched id such as 27 throws
	 * ProcessingException.
	 */
	public static S3FolderEnum getFolderById(Integer id) throws ProcessingException {
		return Arrays.stream(S3FolderEnum.values()).filter(f -> f.getId() == id).findFirst()
				.orElseThrow(() -> new ProcessingException("Invalid s3 Folder Id " + id));
	}

	public int getId() {
		return this.id;
	}

	public boolean isCompressionEnabled() {
		return this.compressionEnabled;
	}
}
