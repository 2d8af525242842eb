/*
 * Each constant pairs a fixed numeric id (1 to 8, no two alike) with a compression flag that is
 * set only for ids 1, 7 and 8.
 */
package com.telrenor.common.dto.enums;

public enum  S3FolderEnum {

    PROFILE_PIC_FOLDER(1,true),
    PANCARD_PIC_FOLDER(2,false),
    AADHARCARD_PIC_FOLDER(3, false),
    CANCELLEDCHEQUE_PIC_FOLDER(4,false),
    TRUCK_OWNER_PAN_CARD_FOLDER(5, false),
    TRUCK_OWNER_TDS_FOLDER(6,false),
    TRUCK_OWNER_PAN_CARD_THUMBNAIL_FOLDER(7, true),
    TRUCK_OWNER_TDS_THUMBNAIL_FOLDER(8, true);

    /**
     * Enum constructors are implicitly private, so these eight constants are the only instances.
     */
    private S3FolderEnum(int id,boolean compressionEnabled){
        this.id=id;
        this.compressionEnabled=compressionEnabled;
    }

    private int id;
    private boolean compressionEnabled;

    public int getId() {
        return id;
    }

    public boolean isCompressionEnabled() {
        return this.compressionEnabled;
    }

}
