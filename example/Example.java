/*
 * Boots a Spring context from AutoConfig, prints every registered bean name, then throws a shared
 * exception inside the context's scope.
 */
import org.example.share.config.AutoConfig;
import org.example.share.config.global.exception.NotFoundException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Plays the calling program: loads AutoConfig, then throws and catches a shared error.
 */
public class Example {
    public static void main(String[] args) {
        // Try-with-resources closes the context before the catch block runs, so the error is
        // handled after shutdown.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AutoConfig.class)) {
            System.out.println("Beans: " + String.join(", ", context.getBeanDefinitionNames()));
            throw new NotFoundException("No item with id 42");
        } catch (NotFoundException e) {
            System.out.println("NotFoundException: " + e.getMessage());
        }
    }
}
