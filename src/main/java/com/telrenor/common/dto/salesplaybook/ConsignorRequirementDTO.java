/*
 * An empty requirement holder; @Data adds only equals, hashCode, toString and a constructor.
 */
package com.telrenor.common.dto.salesplaybook;

import lombok.Data;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsignorRequirementDTO {
}
