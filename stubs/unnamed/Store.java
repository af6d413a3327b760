// Stands in for the proto store the notifications component hands out and the flag snapshot is
// written to: update() writes a request's payload to the file at a uri.
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface Store {
    Object update(Uri uri, ReadRequest request) throws IOException;
}
