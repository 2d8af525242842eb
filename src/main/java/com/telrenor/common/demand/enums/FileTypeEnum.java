/*
 * Describes the kinds of uploaded files, each pairing a path, a storage folder name and a maximum
 * size.
 */
package com.telrenor.common.demand.enums;

public enum FileTypeEnum {
    PROFILE_PIC("/", "profilepic", 50L), INSURANCE_INVOICE("/insuranceInvoice", "insuranceinvoice", 4096L);

    private String path;
    private String s3FolderName;
    /**
     * The unit is not stated here, so comparisons must use the same unit as the values 50 and
     * 4096.
     */
    private long maxFileSize;

    public String getPath() {
        return this.path;
    }

    public String getS3FolderName() {
        return this.s3FolderName;
    }

    public long getMaxFileSize() {
        return maxFileSize;
    }

    FileTypeEnum(final String path, final String s3FolderName, final long maxFileSize) {
        this.path = path;
        this.s3FolderName = s3FolderName;
        this.maxFileSize = maxFileSize;
    }
}
