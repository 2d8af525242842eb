/*
 * Describes a dialog within a response: a type id, a visibility flag, and optional title,
 * description, call-to-action text, action URL and image URL. An instance comes from the builder,
 * the empty or full constructor, or the two-argument one.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class GenericDialogResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = -6375144546912336212L;

    private Integer dialogTypeId;

    private Boolean isVisible;

    private String title;

    private String description;

    private String callToActionText;

    private String actionUrl;

    private String imageUrl;

    /**
     * Sets only the type id and visibility, so every text and URL field stays null.
     */
    public GenericDialogResponseDto(Integer dialogTypeId, Boolean isVisible) {
        this.dialogTypeId = dialogTypeId;
        this.isVisible = isVisible;
    }
}
