package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * App configuration served by the supply service, as key-value pairs.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ConfigDataDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> config;
}
