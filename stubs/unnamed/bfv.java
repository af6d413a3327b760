// Stands in for Glide's request future (obfuscated): the resolver of a future of the request's resource. a() starts
// the request into a target that completes the future with the resource, or fails it when the load fails.
package unnamed;

import android.graphics.drawable.Drawable;

public class bfv implements tg {
    final bfe request;

    public bfv(bfe request) {
        this.request = request;
    }

    @Override
    public Object a(te completer) {
        request.into(new CustomTarget() {
            @Override
            public void onResourceReady(Object resource, ResourceTransition transition) {
                completer.b(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                completer.future.e(new IllegalStateException("Load failed"));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        return request;
    }
}
