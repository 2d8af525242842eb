/*
 * An empty requirement record; Lombok @Data still generates equals, hashCode and toString.
 */
package com.telrenor.common.dto.salesplaybook;

import lombok.Data;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RetailPartnerRequirementDTO {

}
