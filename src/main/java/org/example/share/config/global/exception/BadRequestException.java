/*
 * Unchecked exception; its constructor just hands the message to RuntimeException.
 */
package org.example.share.config.global.exception;

public class BadRequestException extends RuntimeException {
    public BadRequestException(String message) {
        super(message);
    }
}
