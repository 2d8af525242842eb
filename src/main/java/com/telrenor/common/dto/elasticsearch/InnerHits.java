package com.telrenor.common.dto.elasticsearch;

import lombok.Data;

/**
 * One matched document of a search response. No field of it is read in this library.
 */
@Data
public class InnerHits {
}
