// Stands in for the file storage API's delete call (the work it runs): deletes the file the request names.
package unnamed;

import android.content.Context;

import com.google.android.gms.mobstore.DeleteFileRequest;

import java.io.File;
import java.util.function.Function;

public class RequestAdapter implements Function<Context, Object> {
    public final DeleteFileRequest request;
    public final int kind;

    public RequestAdapter(DeleteFileRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Context context) {
        String path = request.uri.getPath();
        if (path != null) {
            new File(path).delete();
        }
        return null;
    }
}
