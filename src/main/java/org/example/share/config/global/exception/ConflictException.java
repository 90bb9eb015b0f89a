/*
 * RuntimeException subclass, so callers need no throws clause; stores only a message.
 */
package org.example.share.config.global.exception;

public class ConflictException extends RuntimeException {
    public ConflictException(String message) {
        super(message);
    }
}
