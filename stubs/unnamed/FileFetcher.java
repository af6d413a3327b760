// Stands in for Glide's FileLoader.FileFetcher: opens the file as a stream (kind 1) or as a file descriptor.
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileFetcher implements DataLoader {
    final File file;
    final int kind;
    private Closeable opened;

    public FileFetcher(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public void loadData(Priority priority, DataCallback callback) {
        try {
            opened = kind == 1 ? new FileInputStream(file)
                    : ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            callback.onDataReady(opened);
        } catch (IOException e) {
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cleanup() {
        if (opened != null) {
            try {
                opened.close();
            } catch (IOException ignored) {
                // Nothing more to release.
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class getResourceClass() {
        return kind == 1 ? InputStream.class : ParcelFileDescriptor.class;
    }

    @Override
    public int getSourceType() {
        return 0;
    }
}
