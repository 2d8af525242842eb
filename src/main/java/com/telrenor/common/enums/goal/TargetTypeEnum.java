/*
 * Target categories, each carrying a numeric id (1, 10, 100) and a display label, with lookup by
 * id.
 */
package com.telrenor.common.enums.goal;

public enum TargetTypeEnum {
    TTV(1,"Target"),
    SUPPLIER(10,"Supplier"),
    DEMAND(100,"Demand");

    private final Integer id;
    private final String display;

    TargetTypeEnum(Integer id , String display){
        this.id = id;
        this.display = display;
    }

    /**
     * Compares with Integer.equals, so a null id or any id other than 1, 10 or 100 returns null
     * rather than throwing.
     */
    public static TargetTypeEnum getById(Integer id) {

        for(TargetTypeEnum targetType : TargetTypeEnum.values()) {
            if(targetType.getId().equals(id)) {
                return targetType;
            }
        }

        return null;
    }

    public Integer getId() {
        return this.id;
    }

    public String getDisplay()  {
        return  this.display;
    }

}
