/*
 * Base for search filters: each subclass builds its own query clauses, and the shared applied flag
 * marks whether the filter is in use.
 */
package com.telrenor.common.dto.Filters;

import java.util.List;

import lombok.Data;

@Data
public abstract class BaseSearchFilter {
	protected boolean applied;

	public boolean checkIsApplied() {
		return applied;
	}

	public abstract List<Object> getElasticQueryObject();
}
