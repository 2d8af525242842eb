/*
 * Empty class with only the implicit no-argument constructor.
 */
package com.telrenor.common.dto.request;

public class UploadFileDto {}
