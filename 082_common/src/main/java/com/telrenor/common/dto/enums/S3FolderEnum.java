/*
 * Lists the folders that stored pictures go into, each pairing a numeric id with a flag for
 * whether its images are compressed.
 */
package com.telrenor.common.dto.enums;

public enum S3FolderEnum {

	/**
	 * Only the profile picture folder has compression on.
	 */
	PROFILE_PIC_FOLDER(1, true),
	PANCARD_PIC_FOLDER(2, false),
	AADHARCARD_PIC_FOLDER(3, false),
	CANCELLEDCHEQUE_PIC_FOLDER(4, false);
	private int id;
	private boolean compressionEnabled;
	
	S3FolderEnum(int id, boolean compressionEnabled) {
		this.id = id;
		this.compressionEnabled = compressionEnabled; 
	}

	public int getId() {
		return id;
	}

	public boolean isCompressionEnabled() {
		return compressionEnabled;
	}
}
