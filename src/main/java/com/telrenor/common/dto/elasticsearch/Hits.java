/*
 * Hit section of a search reply: a total and the individual hits.
 */
package com.telrenor.common.dto.elasticsearch;

import lombok.Data;

@Data
public class Hits {
    private Integer total;
    private InnerHits[] hits;
}
