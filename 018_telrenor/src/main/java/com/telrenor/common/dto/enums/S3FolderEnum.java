/*
 * Maps numeric folder ids to storage folder constants, each carrying whether its files are
 * compressed before upload to S3. Callers resolve an id through getFolderById and then read
 * isCompressionEnabled on the result.
 */
package com.telrenor.common.dto.enums;

import com.telrenor.common.exceptions.ProcessingException;

import java.util.Arrays;

public enum S3FolderEnum {

	PROFILE_PIC_FOLDER(1, true),
	PANCARD_PIC_FOLDER(2, false),
	AADHARCARD_PIC_FOLDER(3, false),
	CANCELLEDCHEQUE_PIC_FOLDER(4, false),
	TRUCK_OWNER_PAN_CARD_FOLDER(5 ,false),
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
	;

	/**
	 * Lookup key for getFolderById; ids run 1 to 21 in declaration order with no repeats, so at
	 * most one constant matches.
	 */
	private int id;

	// To indicate whether compression needs to be enabled on the file before pushing to s3.
	private boolean compressionEnabled;

	S3FolderEnum(int id, boolean compressionEnabled) {
		this.id = id;
		this.compressionEnabled = compressionEnabled;
	}
	
	/**
	 * Scans values() for a matching id: 7 gives TRUCK_OWNER_PAN_CARD_THUMBNAIL_FOLDER, while 0 or
	 * 22 throws ProcessingException; a null id is unboxed for the comparison and throws
	 * NullPointerException instead.
	 */
	public static S3FolderEnum getFolderById(Integer id) throws ProcessingException {
		return Arrays.stream(S3FolderEnum.values())
                .filter(f -> f.getId() == id)
                .findFirst()
                .orElseThrow(() -> new ProcessingException("Invalid s3 Folder Id " + id));
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	public boolean isCompressionEnabled() {
		return compressionEnabled;
	}
}
