/*
 * Dialog types with Integer ids and a strict lookup by id.
 */
package com.telrenor.common.supply.enums;

public enum PilotAppDialogTypeEnum {
    POD_INCENTIVE_EARNED(0);
    private Integer id;

    /**
     * Compares with equals, so a null or unknown id, such as 1, throws IllegalArgumentException
     * instead of returning null.
     */
    public static PilotAppDialogTypeEnum getById(Integer id) {
        for (PilotAppDialogTypeEnum dialogType : PilotAppDialogTypeEnum.values()) {
            if (dialogType.getId().equals(id)) {
                return dialogType;
            }
        }
        throw new IllegalArgumentException("Invalid id for dialog type.");
    }

    public Integer getId() {
        return id;
    }

    private PilotAppDialogTypeEnum(final Integer id) {
        this.id = id;
    }
}
