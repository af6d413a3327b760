// Stands in for the clearcut client options (obfuscated name): b = the options a logger gets by default.
package unnamed;

public class cnn extends ClientOptions {
    public static final cnn b = new cnn();
}
