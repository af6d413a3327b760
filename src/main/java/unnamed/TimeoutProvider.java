package unnamed;

/** Made by the component's metric factory; nothing in the program reads one. */
public final class TimeoutProvider {
}
