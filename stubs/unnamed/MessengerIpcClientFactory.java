// Stands in for the provider of a Play services client wrapper (a dagger factory): b() = the client.
package unnamed;

public interface MessengerIpcClientFactory extends jyd {
    @Override
    ewg b();
}
