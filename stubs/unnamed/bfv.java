// Stands in for Glide's request future (obfuscated): holds the request a future is made for.
package unnamed;

public class bfv {
    final bfe request;

    public bfv(bfe request) {
        this.request = request;
    }
}
