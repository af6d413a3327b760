// Stands in for GrowthKit's promotion store, as the notifications component hands it out. R8 merged the file
// storage library's store into it: update(uri, request) writes the request's message to the file at uri.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public interface Store {
    default Void update(Uri uri, ReadRequest request) throws IOException {
        File file = new File(uri.getPath());
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(request.bytes());
        }
        return null;
    }
}
