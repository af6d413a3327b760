// Stands in for Flogger's GoogleLogger.Api under another obfuscated name.
package unnamed;

public interface gsu extends gro {
}
