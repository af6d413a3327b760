// Stands in for the checked exception a library task throws when it cannot process its input.
package unnamed;

public class ProcessingException extends Exception {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
