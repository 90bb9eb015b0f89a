/*
 * Checks that a context built only from AutoConfig registers Probe, which holds only if
 * AutoConfig's scanning covers this package.
 */
package org.example.share.config;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

public class AutoConfigTest {
    /**
     * Static, so the scanner can build it without an outer test instance.
     */
    @Component
    static class Probe {
    }

    @Test
    public void scanRegistersComponentsInSubpackages() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AutoConfig.class)) {
            assertNotNull(context.getBean(Probe.class));
        }
    }
}
