package org.example.share.config.global.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExceptionsTest {
    // Takes a RuntimeException and throws it with no throws clause: compiles only while all five stay unchecked.
    private static void caught(RuntimeException e) {
        // Checks that the thrown object has the exception's own runtime class and keeps its
        // message.
        assertEquals("m", assertThrows(e.getClass(), () -> { throw e; }).getMessage());
    }

    @Test
    public void eachIsCaughtByItsOwnTypeWithItsMessage() {
        caught(new BadRequestException("m"));
        caught(new NotFoundException("m"));
        caught(new AccessDeniedException("m"));
        caught(new UnauthorizedAccessException("m"));
        caught(new ConflictException("m"));
        // These two are unrelated types, so catching AccessDeniedException never catches an
        // UnauthorizedAccessException.
        assertFalse(AccessDeniedException.class.isAssignableFrom(UnauthorizedAccessException.class));
    }
}
