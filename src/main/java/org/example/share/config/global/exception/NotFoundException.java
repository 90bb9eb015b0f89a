/*
 * Unchecked exception carrying just a message, passed to the RuntimeException constructor.
 */
package org.example.share.config.global.exception;

public class NotFoundException extends RuntimeException {
    public NotFoundException(String message) {
        super(message);
    }
}
