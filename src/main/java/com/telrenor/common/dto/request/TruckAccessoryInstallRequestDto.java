/*
 * Carries installation field values keyed by field name, each value still an unconverted string.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.Map;

import lombok.Data;

@Data
public class TruckAccessoryInstallRequestDto extends BaseRequestDTO {
    private Map<String, String> fieldNameVsValueMap;
}
