/*
 * Pairs a required identity type with the uploaded document images and a map of display text.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.DocumentDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class SelectedDocumentDto extends SubResponseDTO {

    private static final long serialVersionUID = 3018324121254859912L;

    @ApiModelProperty(required = true)
    @NotNull
    private Integer identityType;

    @ApiModelProperty(value = "List of uploaded images.")
    private List<DocumentDto> documents; // List of images

    /**
     * Starts as an empty map, so a fresh instance returns non-null here until the generated setter
     * replaces it.
     */
    private Map<String,String> displayData = new HashMap<>();
}
