// Stands in for the Play logging library's handler list builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerListBuilder {
    private final List<Object> handlers = new ArrayList<>();

    public HandlerListBuilder add(Object handler) {
        handlers.add(handler);
        return this;
    }

    public HandlerList build() {
        return new HandlerList(handlers);
    }
}
