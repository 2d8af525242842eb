/*
 * Polymorphic base for notification parameters: Jackson reads the optype property to pick the
 * subtype, and only consignmentDocument, mapped to ConsignmentDocumentParamsDto, is registered.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.telrenor.athena.base.dto.SubRequestDTO;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "optype")
@JsonSubTypes({@JsonSubTypes.Type(value = ConsignmentDocumentParamsDto.class, name = "consignmentDocument")})
public abstract class NotificationParamsAbstractDto extends SubRequestDTO {
}
