/*
 * Numbers three card sections 1 to 3 and gives each a group length: three for sections one and
 * three, two for section two.
 */
package com.telrenor.common.enums.goal;

public enum UserDisplayCardSectionEnum {
    ONE(1,3),
    TWO(2,2),
    THREE(3,3);

    private Integer section;
    private Integer groupLength;

    UserDisplayCardSectionEnum(Integer section,
                                Integer groupLength) {
        this.section = section;
        this.groupLength = groupLength;
    }

    public Integer getSection() {
        return section;
    }

    public Integer getGroupLength() {
        return groupLength;
    }
}
