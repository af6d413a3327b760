// Stands in for Glide itself: the background decoder and the memory cache behind every request. Local models are
// decoded (sampled down to the target size) and transformed; http(s) models are not fetched and fail. A model that a
// loader registered by the launcher's Glide module handles is decoded from what that loader fetches. The memory
// cache joins MemoryManager's caches, so trimMemory empties it.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.rastermill.FrameSequenceDrawable;
import android.util.LruCache;
import com.google.android.apps.mediahome.launcher.glide.OhanaGlideModule;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageEngine implements FetcherRequest {
    private static ImageEngine instance;

    final Context context;
    final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Two daemon threads decode every request, unlike Glide, whose source pool is sized from the
     * processor count, at most four.
     */
    final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-decode");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * The memory cache is fixed at 16 MiB of bitmap bytes, unlike Glide, which sizes its memory
     * cache from the screen size and the app's memory class.
     */
    final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    final List<VisualModelLoader> loaders = new CopyOnWriteArrayList<>();

    ImageEngine(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        MemoryManager.get(this.context).caches.add(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                    memory.evictAll();
                } else {
                    // Every level below TRIM_MEMORY_BACKGROUND halves the cache here, including
                    // the running-moderate and running-low levels, while Glide halves only from
                    // TRIM_MEMORY_UI_HIDDEN up or at TRIM_MEMORY_RUNNING_CRITICAL and leaves the
                    // cache alone at the rest.
                    memory.trimToSize(memory.maxSize() / 2);
                }
            }

            @Override
            public void onConfigurationChanged(Configuration config) {
            }

            @Override
            public void onLowMemory() {
                memory.evictAll();
            }
        });
        new OhanaGlideModule().registerComponents(this.context, this);
    }

    /** Registry.prepend: the loader the factory builds is asked before those registered earlier. */
    public void prepend(DataFetcherFactory factory) {
        loaders.add(0, factory.createFetcher(this));
    }

    public static synchronized ImageEngine get(Context context) {
        if (instance == null) {
            instance = new ImageEngine(context);
        }
        return instance;
    }

    private static String key(VisualRequest.Load load) {
        Object model = load.spec.model;
        // Only String, Uri, File and Integer models get a key, so a model of any other type is
        // decoded again on every request here, unlike Glide, whose memory cache key uses the
        // model's own equals and hashCode.
        if (!(model instanceof String || model instanceof Uri || model instanceof File || model instanceof Integer)) {
            return null;
        }
        StringBuilder key = new StringBuilder(model.getClass().getName()).append(':').append(model)
                .append('@').append(load.width).append('x').append(load.height)
                .append(load.spec.circle).append(load.spec.inside);
        for (BitmapTransformation step : load.spec.transformations) {
            key.append(';').append(step.getClass().getName());
            if (step instanceof RoundCornersTransform) {
                key.append(((RoundCornersTransform) step).radius);
            }
        }
        return key.toString();
    }

    /** The finished result from memory, or null when the model has to be decoded. */
    Object cached(VisualRequest.Load load) {
        String key = key(load);
        Bitmap bitmap = key == null ? null : memory.get(key);
        return bitmap == null ? null : wrap(load, bitmap);
    }

    Object decode(VisualRequest.Load load) throws IOException {
        Object model = fetched(load);
        Bitmap bitmap;
        if (model instanceof Drawable && load.spec.transformations.isEmpty() && !load.spec.circle) {
            return model;
        } else if (model instanceof Bitmap) {
            bitmap = (Bitmap) model;
        } else if (model instanceof Drawable) {
            bitmap = render((Drawable) model);
        } else if (model instanceof Integer) {
            Drawable drawable = context.getDrawable((Integer) model);
            if (load.spec.transformations.isEmpty() && !load.spec.circle && !load.spec.inside
                    && load.spec.transcodeClass == Drawable.class) {
                return drawable;
            }
            bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : render(drawable);
        } else {
            bitmap = sampled(bytes(model), load.width, load.height);
        }
        bitmap = transform(load, bitmap);
        String key = key(load);
        if (key != null) {
            memory.put(key, bitmap);
        }
        return wrap(load, bitmap);
    }

    /** What the first registered loader that handles the model fetches for it, else the model itself. */
    private Object fetched(VisualRequest.Load load) throws IOException {
        for (VisualModelLoader loader : loaders) {
            if (loader.canHandle(load.spec.model)) {
                ServiceHub loadData = (ServiceHub) loader.buildLoadData(load.spec.model, load.width, load.height, new LoadOptions());
                CompletableFuture<Object> data = new CompletableFuture<>();
                ((DataLoader) loadData.store).loadData(Priority.NORMAL, new DataCallback() {
                    @Override
                    public void onDataReady(Object fetched) {
                        data.complete(fetched);
                    }

                    @Override
                    public void onLoadFailed(Exception e) {
                        data.completeExceptionally(e);
                    }
                });
                try {
                    return data.get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new IOException(e);
                }
            }
        }
        return load.spec.model;
    }

    private Object wrap(VisualRequest.Load load, Bitmap bitmap) {
        Class type = load.spec.transcodeClass;
        if (type == Bitmap.class) {
            return bitmap;
        }
        if (type == FrameSequenceDrawable.class) {
            return new FrameSequenceDrawable(context.getResources(), bitmap);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private Bitmap transform(VisualRequest.Load load, Bitmap bitmap) {
        int width = load.width > 0 ? load.width : bitmap.getWidth();
        int height = load.height > 0 ? load.height : bitmap.getHeight();
        for (BitmapTransformation step : load.spec.transformations) {
            bitmap = step.transform(bitmap, width, height);
        }
        if (load.spec.inside && (bitmap.getWidth() > width || bitmap.getHeight() > height)) {
            float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        if (load.spec.circle) {
            int side = Math.min(width, height);
            bitmap = BitmapTransformation.round(BitmapTransformation.centerCrop(bitmap, side, side), side / 2f);
        }
        return bitmap;
    }

    private static Bitmap render(Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** The encoded image the model points at; remote models are not fetched. */
    private byte[] bytes(Object model) throws IOException {
        if (model instanceof byte[]) {
            return (byte[]) model;
        }
        if (model instanceof File) {
            return read(new FileInputStream((File) model));
        }
        Uri uri;
        if (model instanceof Uri) {
            uri = (Uri) model;
        } else if (model instanceof String && ((String) model).startsWith("/")) {
            return read(new FileInputStream((String) model));
        } else if (model instanceof String && !((String) model).isEmpty()) {
            uri = Uri.parse((String) model);
        } else {
            throw new IOException("No image source in " + model);
        }
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme) || scheme == null) {
            throw new IOException("Not fetched from the network: " + uri);
        }
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("Cannot open " + uri);
        }
        return read(stream);
    }

    private static byte[] read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Decodes at the largest power-of-two reduction that still covers the target size. */
    private static Bitmap sampled(byte[] data, int width, int height) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int sample = 1;
        if (width > 0 && height > 0) {
            // Only this power-of-two reduction is applied, so the decoded bitmap can stay up to
            // just under twice the target on each side, unlike Glide's Downsampler, which also
            // scales through inDensity and inTargetDensity; for example, 4000x3000 decoded for
            // 1000x700 reaches sample 4 and gives 1000x750.
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Not an image");
        }
        return bitmap;
    }
}
