/*
 * Serializable display properties for a document: title, subtitle, page level and an image flag.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.DocumentPageLevelEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DocumentPropertiesDto implements Serializable {

    private Integer id;

    private String title;

    private String subtitle;

    private DocumentPageLevelEnum pageLevel;

    /**
     * Boolean wrapper, so Lombok generates getIsImage and setIsImage, and an unset value is null.
     */
    private Boolean isImage;
}
