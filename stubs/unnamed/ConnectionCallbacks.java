// Stands in for the media browser's connection callback under the name the app's connection holder is cast to
// (dn).
package unnamed;

public abstract class ConnectionCallbacks extends dn {
}
