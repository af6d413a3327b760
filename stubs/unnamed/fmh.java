// Stands in for streamz's metric reporter base (obfuscated name): the reporter of one metric root.
package unnamed;

public class fmh {
}
