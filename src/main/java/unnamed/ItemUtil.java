/*
 * Singleton BaseConfigConverter that fills a Visual from a Details by setting code to 1 and
 * copying caption into body. convertAll passes every Details in a list through INSTANCE.build and
 * collects the results in list order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemUtil extends BaseConfigConverter {
    public static final ItemUtil INSTANCE;

    public static gng convertAll(List details) {
        gnb listBuilder = gng.e();
        Iterator iterator = details.iterator();

        while (iterator.hasNext()) {
            Details item = (Details) iterator.next();
            listBuilder.g(INSTANCE.build(item));
        }

        return listBuilder.f();
    }

    @Override
    public final void fillBase(Details body, ifb target) {
        String caption = body.caption;
        if(!target.b.A()){
            target.r();
        }
        Visual dto = (Visual) target.b;
        Visual defaultResponse = Visual.DEFAULT_INSTANCE;
        // A null caption throws NullPointerException before code or body is written.
        caption.getClass();
        dto.code = 1;
        dto.body = caption;
    }

    static {
        INSTANCE = new ItemUtil();
    }

    private ItemUtil() {
    }
}
