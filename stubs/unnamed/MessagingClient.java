// Stands in for GNP MessagingClient, as the notifications component hands it out.
package unnamed;

public interface MessagingClient {
}
