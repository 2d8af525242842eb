/*
 * Lists tutorials and builds each lookup key from the constant name, so FUEL gives
 * "FUEL_TUTORIAL"; every constant returns the same ids 0 to 4.
 */
package com.dortavik.fleet.common.enums;

public enum VideoTutorial {
    YOUR_MONEY,
    FUEL,
    FASTAG,
    BANK_ACCOUNT_TRANSFER;

    public String getKey(){
        return this.name() + "_TUTORIAL";
    }

    public Integer getIconUrlId() {
        return 0;
    }

    public Integer getTitleId() {
        return 1;
    }

    public Integer getSubtitleId() {
        return 2;
    }

    public Integer getThumbnailUrlId() {
        return 3;
    }

    public Integer getVideoUrlId() {
        return 4;
    }
}
