/*
 * Checked exception that carries a failure message with its cause.
 */
package com.garnevia.manager.network_file.exception;

/**
 * A failed file request.
 */
public class ApiException extends Exception {

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
