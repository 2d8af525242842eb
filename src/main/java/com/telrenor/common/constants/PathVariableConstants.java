/*
 * Declares an empty constants holder with no fields or methods.
 */
package com.telrenor.common.constants;

public class PathVariableConstants {
}
