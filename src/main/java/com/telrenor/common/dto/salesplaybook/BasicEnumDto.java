/*
 * Holds an enum constant as a key and a display label, built by fromEnum; unknown JSON fields are
 * ignored when deserializing.
 */
package com.telrenor.common.dto.salesplaybook;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.enums.salesplaybook.EnumWithDisplayName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasicEnumDto {
    String key;
    String label;

    /**
     * The key comes from name(), so Enum.valueOf can map it back to the constant; passing null
     * throws NullPointerException on the first call.
     */
    public static <T extends Enum & EnumWithDisplayName> BasicEnumDto fromEnum(T enumObject){
        BasicEnumDto basicEnumDto = new BasicEnumDto();
        basicEnumDto.setKey(enumObject.name());
        basicEnumDto.setLabel(enumObject.getDisplayName());
        return basicEnumDto;
    }
}
