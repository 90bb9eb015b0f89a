/*
 * Unchecked exception with a single message constructor delegating to RuntimeException.
 */
package org.example.share.config.global.exception;

public class UnauthorizedAccessException extends RuntimeException {
    public UnauthorizedAccessException(String message) {
        super(message);
    }
}
