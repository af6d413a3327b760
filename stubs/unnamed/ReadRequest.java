// Stands in for the file storage library's write-a-message request: the message, and its write options.
package unnamed;

public class ReadRequest {
    public final Object message;
    public WriteOption[] options = new WriteOption[0];

    public ReadRequest(Object message) {
        this.message = message;
    }

    /** The message as written: its wire bytes. */
    public byte[] bytes() {
        return ((GeneratedMessageLite) message).toByteArray();
    }
}
