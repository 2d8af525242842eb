/*
 * Two systems, APP with id 0 and WEB with id 1, with a lookup from id back to the constant.
 */
package com.telrenor.common.enums.goal;

public enum FeatureMapSystemEnum {

    APP(0),
    WEB(1);

    private int id;

    FeatureMapSystemEnum(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
    /**
     * Scans values() in order; ids other than 0 and 1 return null.
     */
    public  static  FeatureMapSystemEnum getById(int id)
    {
        for(FeatureMapSystemEnum featureMapSystemEnum : FeatureMapSystemEnum.values())
        {
            if(featureMapSystemEnum.getId() == id)
            {
                return featureMapSystemEnum;
            }
        }
        return null;
    }

}
