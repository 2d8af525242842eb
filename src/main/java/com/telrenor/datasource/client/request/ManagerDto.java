package com.telrenor.datasource.client.request;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A manager assigned to a user (relationship, cluster, territory or sales manager).
 * No caller reads its fields, so it has none.
 */
@Data
@NoArgsConstructor
public class ManagerDto {
}
