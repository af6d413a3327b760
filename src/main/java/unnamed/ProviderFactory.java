/*
 * Static helpers that share no state besides the cached identity. The identity is built once under
 * a lock from package version data, a time value and the screen's density and dp size. The other
 * helpers show snackbars, turn string lists into StyledText, check that hoo kinds are present and
 * throw dqc when one is missing, and resolve theme colors with mode-based fallbacks. The rest map
 * action enums, build string keys and build an account exclusion clause.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeSet;

public class ProviderFactory {
    /**
     * Volatile so that the double-checked locking in getIdentity publishes a fully built holder; a
     * thread that sees it non-null never takes the lock.
     */
    private static volatile IdentityHolder instance;

    /**
     * The first call builds the holder and later calls return that same instance whatever context
     * they pass. If any step throws, instance stays null and the next call tries again.
     */
    public static IdentityHolder getIdentity(Context context) {
        if (instance == null) {
            synchronized (ProviderFactory.class) {
                if (instance == null) {
                    PackageInfoHelper packageStore = GnpUtils.getStore(context.getApplicationContext());
                    ifb identityBuilder = IdentityHolder.DEFAULT_INSTANCE.l();
                    ifb versionBuilder = VersionInfo.DEFAULT_INSTANCE.l();
                    if (!versionBuilder.b.A()) {
                        versionBuilder.r();
                    }
                    VersionInfo version = (VersionInfo) versionBuilder.b;
                    version.minor = 1;
                    // The major field serves as a presence mask: minor, patch, label and timestamp
                    // each OR in their own bit (1, 2, 4, 8), so after all four writes those low
                    // bits form 15.
                    version.major |= 1;
                    if (!versionBuilder.b.A()) {
                        versionBuilder.r();
                    }
                    VersionInfo version2 = (VersionInfo) versionBuilder.b;
                    version2.patch = 1;
                    version2.major |= 2;
                    String versionName = packageStore.getVersionName(context);
                    if (!versionBuilder.b.A()) {
                        versionBuilder.r();
                    }
                    VersionInfo version3 = (VersionInfo) versionBuilder.b;
                    // getClass() throws NullPointerException on a null version name, which ends
                    // the build before instance is set.
                    versionName.getClass();
                    version3.major |= 4;
                    version3.label = versionName;
                    // The string cached in slot 1 must parse as a long; otherwise Long.parseLong
                    // throws NumberFormatException and the build ends.
                    long timestamp = Long.valueOf(Long.parseLong(StringCache.getOrLoad(1, new PackageTask(packageStore, context, 0))));
                    if (!versionBuilder.b.A()) {
                        versionBuilder.r();
                    }
                    VersionInfo version4 = (VersionInfo) versionBuilder.b;
                    version4.major |= 8;
                    version4.timestamp = timestamp;
                    if (!identityBuilder.b.A()) {
                        identityBuilder.r();
                    }
                    IdentityHolder identity = (IdentityHolder) identityBuilder.b;
                    VersionInfo version5 = (VersionInfo) versionBuilder.o();
                    version5.getClass();

                    identity.version = version5;
                    // Bits 1, 2 and 4 of bitField0 mark version, time and measurement as set.
                    identity.bitField0 |= 1;
                    long time = buy.a(context);
                    if (!identityBuilder.b.A()) {
                        identityBuilder.r();
                    }
                    IdentityHolder identity2 = (IdentityHolder) identityBuilder.b;
                    identity2.bitField0 |= 2;
                    identity2.time = time;
                    ifb measurementBuilder = Measurement.DEFAULT_INSTANCE.l();
                    // ratio gets the pixel size of 1 dp; the screen sizes below are divided by the
                    // same scale.
                    float px = DensityUtils.toPixels(1);
                    if (!measurementBuilder.b.A()) {
                        measurementBuilder.r();
                    }
                    Measurement measure = (Measurement) measurementBuilder.b;
                    measure.version |= 4;
                    measure.ratio = px;

                    // Screen width in dp, computed once and cached.
                    int pxInt = DensityUtils.cachedScreenWidth;
                    // A negative cached value means it is not yet computed; for example, 1080
                    // pixels at 2.0 pixels per dp gives 540. The width goes into endTime (bit 2)
                    // and the height into startTime (bit 1).
                    if (pxInt < 0) {
                        pxInt = (int) (Resources.getSystem().getDisplayMetrics().widthPixels / DensityUtils.toPixelsFloat(1));
                        DensityUtils.cachedScreenWidth = pxInt;
                    }

                    if (!measurementBuilder.b.A()) {
                        measurementBuilder.r();
                    }
                    Measurement measure2 = (Measurement) measurementBuilder.b;
                    measure2.version |= 2;
                    measure2.endTime = pxInt;
                    // Screen height in dp, computed once and cached.
                    int pxInt2 = DensityUtils.cachedScreenHeight;
                    if (pxInt2 < 0) {
                        pxInt2 = (int) (Resources.getSystem().getDisplayMetrics().heightPixels / DensityUtils.toPixelsFloat(1));
                        DensityUtils.cachedScreenHeight = pxInt2;
                    }

                    if (!measurementBuilder.b.A()) {
                        measurementBuilder.r();
                    }
                    Measurement measure3 = (Measurement) measurementBuilder.b;
                    measure3.version |= 1;
                    measure3.startTime = pxInt2;
                    Measurement measure4 = (Measurement) measurementBuilder.o();
                    if (!identityBuilder.b.A()) {
                        identityBuilder.r();
                    }
                    IdentityHolder identity3 = (IdentityHolder) identityBuilder.b;
                    measure4.getClass();
                    identity3.measurement = measure4;
                    identity3.bitField0 |= 4;
                    // Assigned only once the holder is complete, so threads that skip the lock
                    // never see a partial value.
                    instance = (IdentityHolder) identityBuilder.o();
                }
            }
        }
        return instance;
    }

    public static void showAction(View container, int textRes, View.OnClickListener listener) {
        // The component is reset before the snackbar is created; the third fyo.k argument, 0, is
        // passed through unchanged.
        GnpUtils.resetComponent(container.getContext());
        int u = fyo.u;
        CharSequence message = container.getResources().getText(textRes);
        fyo snackbar = fyo.k(container, message, 0);
        // The action label comes from a fixed string resource. When it is empty, the button is
        // hidden and its listener cleared, and t records whether an action is shown.
        CharSequence actionText = snackbar.i.getText(2131886439);
        TextView btn = snackbar.l().b;
        if (!TextUtils.isEmpty(actionText)) {
            snackbar.t = true;
            btn.setVisibility(View.VISIBLE);
            btn.setText(actionText);
            btn.setOnClickListener(new emh(snackbar, listener, 18, null));
        } else {
            btn.setVisibility(View.GONE);
            btn.setOnClickListener(null);
            snackbar.t = false;
        }
        snackbar.f();
    }

    public static void showSnack(View container, String text) {
        GnpUtils.resetComponent(container.getContext());
        fyo.k(container, text, 0).f();
    }

    /**
     * Wraps the output of joinLabels in one StyledText with mode 1.
     */
    public static StyledText buildRequest(gng list, gjr header) {
        ifb builder = StyledText.DEFAULT_INSTANCE.l();
        String joined = joinLabels(list, header);
        if (!builder.b.A()) {
            builder.r();
        }
        StyledText request2 = (StyledText) builder.b;
        request2.mode = 1;
        request2.payload = joined;
        return (StyledText) builder.o();
    }

    public static String joinLabels(gng list, gjr header) {
        // At most the first five labels are joined with " • "; six labels a through f give "a • b
        // • c • d • e". Only a header value of Boolean.TRUE adds the fixed prefix, so null or
        // false leaves the string as is.
        String s = gjn.c(" \u2022 ").d(((gqq) list).c >= 5 ? list.subList(0, 5) : list);
        if (Boolean.TRUE.equals(header.e())) {
            String value = "\ud83c\udd74 ".concat(s);
            return value;
        } else {
            return s;
        }
    }

    /**
     * One StyledText with mode 1 per entry, in input order. An empty input gives an empty list.
     */
    public static gng prefixItems(gng inputList) {
        int size = ((gqq) inputList).c;
        // The builder is presized to the input count because exactly one entry is added per
        // element.
        gnb builder = gng.f(size);
        for (int i = 0; i < size; i++) {
            ifb requestBuilder = StyledText.DEFAULT_INSTANCE.l();
            String entry = (String) inputList.get(i);
            if (!requestBuilder.b.A()) {
                requestBuilder.r();
            }
            StyledText request = (StyledText) requestBuilder.b;
            request.mode = 1;
            request.payload = entry;
            builder.g((StyledText) requestBuilder.o());
        }
        return builder.f();
    }

    /**
     * With Locale.US formatting, the key "abc" gives "continuation/abc"; discoverKey below gives
     * "discover/abc".
     */
    public static String continuationKey(String key) {
        return String.format(Locale.US, "%s/%s", "continuation", key);
    }

    public static String discoverKey(String key) {
        return String.format(Locale.US, "%s/%s", "discover", key);
    }

    /**
     * Returns the first item whose kind matches, counting a kind of 0 as 1. When nothing matches,
     * including on an empty list, it throws dqc.
     */
    public static hoo findByKind(int kind, List list) throws dqc {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            hoo item = (hoo) iterator.next();
            int kind2 = ErrorReporter.D(item.b);
            if (kind2 == 0) {
                kind2 = 1;
            }

            if (kind2 == kind) {
                return item;
            }
        }

        throw new dqc();
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    /**
     * With a non-empty j, j and every g entry's h list must each hold a kind-3 item; otherwise dqc
     * propagates and no result is returned. An empty j returns 1 and leaves g unchecked.
     */
    public static int resolveKind(hnx request) throws dqc {
        if (!isEmptyList(request.j)) {
            findByKind(3, request.j);
            Iterator iterator = request.g.iterator();
            while (iterator.hasNext()) {
                hnt next = (hnt) iterator.next();
                findByKind(3, next.h);
            }
            return 3;
        }
        return 1;
    }

    /**
     * Returns null when not supported. Otherwise each of the eight theme attributes is read by its
     * index in the array, in the same order.
     */
    public static dpy createColors(Context context, int mode, boolean supported) {
        if (supported) {
            TypedArray arr = context.obtainStyledAttributes(new int[]{2130968938, 2130968904,
                    2130968957, 2130968964, 2130968923, 2130968927,
                    android.R.attr.colorBackground, 2130968936});

            // Each fallback from pickColor is evaluated before getColor runs, whether or not the
            // theme defines that attribute, so mode 0 throws even on a fully styled theme.
            int color1 = arr.getColor(0, pickColor(2131099857, 2131099810, context, mode));
            int color2 = arr.getColor(1, pickColor(2131099844, 2131099797, context, mode));
            int color3 = arr.getColor(2, pickColor(2131099864, 2131099817, context, mode));
            int color4 = arr.getColor(3, pickColor(2131099868, 2131099821, context, mode));
            int color5 = arr.getColor(4, pickColor(2131099850, 2131099801, context, mode));
            int color6 = arr.getColor(5, pickColor(2131099852, 2131099804, context, mode));
            int color7 = arr.getColor(6, pickColor(2131099836, 2131099789, context, mode));
            int color8 = arr.getColor(7, pickColor(2131099855, 2131099808, context, mode));
            // The array is recycled only after all eight reads, because reads after recycling are
            // not allowed.
            arr.recycle();
            int cornerRadius = ParcelUtils.getScaledDimension(2131165471, context);
            int imageMaxWidth = ParcelUtils.getScaledDimension(2131165472, context);
            int imageMaxHeight = ParcelUtils.getScaledDimension(2131165473, context);
            int imagePreviewWidth = ParcelUtils.getScaledDimension(2131165474, context);
            int imagePreviewHeight = ParcelUtils.getScaledDimension(2131165475, context);
            // The dpy arguments go in this order: colors 1 to 4, then the five scaled dimensions,
            // then colors 5 to 8.
            return new dpy(color1, color2, color3, color4, cornerRadius, imageMaxWidth, imageMaxHeight, imagePreviewWidth, imagePreviewHeight, color5, color6, color7, color8);
        }
        return null;
    }

    public static drw mapAction(hns source) {
        hna defaultAction = hna.UNKNOWN_ACTION;
        hns defaultSource = hns.ACTION_UNKNOWN;
        // Maps by ordinal: 0 to 4 map in order to unknown, positive, negative, dismiss and
        // acknowledge, and any higher ordinal maps to unknown.
        switch (source.ordinal()) {
            case 0:
                return drw.ACTION_UNKNOWN;
            case 1:
                return drw.ACTION_POSITIVE;
            case 2:
                return drw.ACTION_NEGATIVE;
            case 3:
                return drw.ACTION_DISMISS;
            case 4:
                return drw.ACTION_ACKNOWLEDGE;
            default:
                return drw.ACTION_UNKNOWN;
        }
    }

    public static void checkResult(hoj result) {
        // Only a b value of 2 reaches the call, and it reads l from result.c cast to hnx.
        if (result.b != 5 && result.b != 3 && result.b == 2) {
            ComponentLookup.F(((hnx) result.c).l);
        }
    }

    public static iif buildMap(ifb builder) {
        dpf poser = (dpf) builder.b;
        // iif gets a read-only view of the builder's map rather than a separate map.
        return new iif(Objects.requireNonNull(Collections.unmodifiableMap(Collections.unmodifiableMap(poser.a))));
    }

    public static String keyOf(hme module) {
        return String.valueOf(module.b);
    }

    public static String stringKeyOf(hmj key) {
        hmn stringValue = key.b;
        // A missing value falls back to hmn.c, which then passes through the same checks in
        // joinSorted.
        if (stringValue == null) {
            stringValue = hmn.c;
        }

        return joinSorted(stringValue);
    }

    public static String joinSorted(hmn stringsValue) {
        // The value must be non-null and hold at least one string; both conditions are passed to
        // fqh.C.
        fqh.C(stringsValue != null);
        fqh.C(stringsValue.b.size() > 0);
        // The TreeSet sorts and drops duplicates, so {"b", "a", "b"} gives "a,b".
        return TextUtils.join(",", new TreeSet(stringsValue.b));
    }

    public static eys accountClause(String string, Collection collection) {
        Iterator it = collection.iterator();
        StringBuilder localStringBuilder = new StringBuilder();
        ArrayList localArrayList = new ArrayList();

        // Adds one placeholder per element: ["x", "y"] gives "account NOT IN(?, ?)" with args [x,
        // y]. An empty collection leaves both the text and the args empty.
        if (it.hasNext()) {
            localStringBuilder.append("account NOT IN(?");
            localArrayList.add((String) it.next());

            while (it.hasNext()) {
                localStringBuilder.append(", ?");
                localArrayList.add((String) it.next());
            }

            localStringBuilder.append(")");
        }

        return eym.j(string, localStringBuilder, localArrayList);
    }

    /**
     * Mode 0 throws a NullPointerException through throw null. Mode 3 picks the dark color and any
     * other mode the light one, resolved through wx.a.
     */
    private static int pickColor(int lightColor, int darkColor, Context context, int textColor) {
        int color;
        if (textColor == 0) {
            throw null;
        } else {
            if (textColor == 3) {
                color = darkColor;
            } else {
                color = lightColor;
            }
            return wx.a(context, color);
        }
    }

    @Deprecated
    public cpn buildClientDeprecated(Context context, Looper looper, csr callbacks, Object configObj, cpt connectionObj, cpu failedObj) {
        // Passes every argument straight to buildClient.
        return buildClient(context, looper, callbacks, configObj, connectionObj, failedObj);
    }

    public cpn buildClient(Context context, Looper looper, csr callbacks, Object configObj, cqw connectionObj, crt failedObj) {
        // The base class throws UnsupportedOperationException here, so a subclass must override
        // this for a client to be built.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public ProviderFactory() {}

    public ProviderFactory(byte[] first, byte[] second) {}
}
