/*
 * Base for search filters that each build Elasticsearch query and sort clauses, gated by an
 * applied flag.
 */
package com.telrenor.common.dto.filters;

import lombok.Data;

import java.util.List;

@Data
public abstract class BaseSearchFilter {
    protected boolean applied;

    public abstract List<Object> getSortQueryObject();

    public abstract List<Object> getElasticQueryObject();

    public boolean checkIsApplied() {
        return this.applied;
    }
}
