/*
 * Declares an empty request data class with no fields, constructors or methods.
 */
package com.telrenor.common.request.dto;

public class FosDemandUserDetailsRequestDto {
}
