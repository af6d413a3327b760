// Stands in for the file-storage library's holder of its GMS client (client = the ClientWrapper of the client).
package unnamed;

public class ClientHolder {
    public final Object client;

    public ClientHolder(Object client) {
        this.client = client;
    }
}
