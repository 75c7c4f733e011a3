package com.garnevia.manager.network_file.exception;

/**
 * A failed file request: the HTTP status code, or -1 when no answer was received.
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
