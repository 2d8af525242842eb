package com.telrenor.datasource.client.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A manager assigned to a user (relationship, cluster, territory or sales manager).
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ManagerDto {
  private Long userId;
  private String name;
  private String phoneNumber;
}
