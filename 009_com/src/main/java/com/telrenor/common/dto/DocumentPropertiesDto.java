/*
 * Holds the display properties of a document type, keyed by its own id and the document type id:
 * title, subtitle, page level and whether it is an image.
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
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DocumentPropertiesDto implements Serializable {

    private Integer id;

    private Integer documentTypeId;

    private String title;

    private String subtitle;

    private DocumentPageLevelEnum pageLevel;

    private Boolean isImage;

}
