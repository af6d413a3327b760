// Stands in for an R8-merged static sink (obfuscated name): Guava Preconditions (C/D = checkArgument, M/O = checkState), Suppliers (A = ofInstance, z = memoize), MaterialAttributes.resolveBoolean (o) and gRPC ClientInterceptors.intercept (Y, Z).
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class fqh extends Preconditions {
    private fqh() {
    }

    public static void C(boolean expression) {
        checkArgument(expression);
    }

    public static void D(boolean expression, Object message) {
        checkArgument(expression, message);
    }

    public static void M(boolean expression, Object message) {
        checkState(expression, message);
    }

    public static void O(boolean expression, String template, Object arg) {
        checkState(expression, template, arg);
    }

    public static FixedSupplier A(Object instance) {
        return new FixedSupplier(instance);
    }

    /** Asks the delegate once, on the first call, and then always gives that value. */
    public static gkl z(CursorSupplier delegate) {
        if (delegate instanceof Memoizing) {
            return (Memoizing) delegate;
        }
        return new Memoizing(delegate);
    }

    /** The theme's boolean for the attribute, or the default when it holds no boolean. */
    public static boolean o(Context context, int attribute, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** The channel with the interceptor in front of it. */
    public static jhz Y(RpcChannel channel, jic interceptor) {
        return new InterceptedChannel(channel, interceptor);
    }

    /** The channel with the interceptors in front of it; the last one sees each call first. */
    public static jhz Z(jhz channel, java.util.List interceptors) {
        jhz result = channel;
        for (Object interceptor : interceptors) {
            result = Y(result, (jic) interceptor);
        }
        return result;
    }

    private static final class Memoizing implements gkl {
        private volatile CursorSupplier delegate;
        private Object value;

        Memoizing(CursorSupplier delegate) {
            if (delegate == null) {
                throw new NullPointerException();
            }
            this.delegate = delegate;
        }

        @Override
        public Object a() {
            if (delegate != null) {
                synchronized (this) {
                    CursorSupplier source = delegate;
                    if (source != null) {
                        value = source.get();
                        delegate = null;
                    }
                }
            }
            return value;
        }
    }
}
