/*
 * Names the three write operations a caller can request: save, update and delete.
 */
package com.telrenor.demand.client.enums;

public enum CrudOperation
{
  SAVE, UPDATE, DELETE
}
