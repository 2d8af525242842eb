package com.telrenor.common.dto.request;

import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * TDS document sent to the CRM; it carries only the common document fields.
 */
@NoArgsConstructor
@ToString(callSuper = true)
public class TdsRequestDto extends CrmDocumentDetailRequestDto {
}
