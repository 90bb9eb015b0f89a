/*
 * Unchecked exception that only passes its message up to RuntimeException.
 */
package org.example.share.config.global.exception;

public class AccessDeniedException extends RuntimeException {
    public AccessDeniedException(String message) {
        super(message);
    }
}
