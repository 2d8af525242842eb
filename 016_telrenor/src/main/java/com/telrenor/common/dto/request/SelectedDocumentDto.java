/*
 * Carries one chosen identity document: its type code, the uploaded images and a string map of
 * values for display.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.fleet.dto.document.DocumentDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equals and hashCode ignore the SubResponseDTO fields because callSuper is false, while toString
 * still prints them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SelectedDocumentDto
  extends SubResponseDTO
{
  private static final long serialVersionUID = 3018324121254859912L;
  @ApiModelProperty(required = true)
  @NotNull
  private Integer identityType;
  @ApiModelProperty("List of uploaded images.")
  private List<DocumentDto> documents;
  /**
   * Starts as an empty map so an unset value passes NotNull, but the setter can still replace it
   * with null.
   */
  @ApiModelProperty(required = true)
  @NotNull
  private Map<String, String> displayData = new HashMap();
}
