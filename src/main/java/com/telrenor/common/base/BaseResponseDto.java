package com.telrenor.common.base;

/**
 * Common part of the server's responses: code 0 means success, otherwise message says what failed.
 */
public class BaseResponseDto {

    /**
     * A primitive int, so a response without a code keeps 0 and reads as success.
     */
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
