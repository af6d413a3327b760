/*
 * Static helpers for Android UI and data work: reading theme attributes, loading and tinting
 * drawables, climbing context wrappers, naming exceptions, hashing byte arrays to 64 bits in the
 * CityHash style, normalizing and matching identifiers and category paths, turning pending calls
 * and tasks into futures, and rebuilding cached module entries in the app database. Most methods
 * stand alone. The database path runs updateModuleEntries, which passes each loaded item through
 * mergeConfigIntoModule before writing the entries. hashBytes is the only caller of the private
 * readers, hashWeakRound, hashMix and shiftMix. The public static field instance is the only
 * shared state, and no method here uses it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class UiUtils {

    /**
     * Public and mutable. No method in this class reads or writes it, so any value comes from
     * outside callers.
     */
    public static Holder instance;

    // Accessibility & Recycler View
    public static boolean isAccessibilityEnabled(Context context) {
        // The literal "accessibility" is the value of Context.ACCESSIBILITY_SERVICE. A null
        // manager is treated as no service running.
        android.view.accessibility.AccessibilityManager manager =
                (android.view.accessibility.AccessibilityManager) context.getSystemService("accessibility");
        if (manager == null) {
            return false;
        }

        java.util.List<android.accessibilityservice.AccessibilityServiceInfo> enabledServices =
                manager.getEnabledAccessibilityServiceList(1); // FEEDBACK_SPOKEN
        // True only when at least one enabled service gives spoken feedback. A null list and an
        // empty list both give false.
        return enabledServices != null && !enabledServices.isEmpty();
    }

    /**
     * The listener is fired once by hand when the view is already attached, because
     * addOnAttachStateChangeListener only reports attaches that happen later. Without that call, a
     * view attached before this method would miss its first callback. The listener is registered
     * in both cases, so later detach and re-attach events still arrive.
     */
    public static void attachAttachStateListener(RecyclerView recyclerView, AdapterObserver adapterObserver) {
        android.view.View.OnAttachStateChangeListener listener =
                new RecyclerAttachListener(recyclerView, adapterObserver, 3, null);

        if (ViewState.isAttachedToWindow(recyclerView)) {
            listener.onViewAttachedToWindow(recyclerView);
        }
        recyclerView.addOnAttachStateChangeListener(listener);
    }

    /**
     * Converts dp to pixels using display metrics density.
     */
    public static float dipToPixels(android.util.DisplayMetrics displayMetrics, int dp) {
        // Multiplies by the density factor, with no rounding. For example density 2.0 and 16 dp
        // give 32.0 pixels.
        return dp * displayMetrics.density;
    }

    /**
     * Converts dp to pixels (int) using display metrics.
     */
    public static int dipToPixelsInt(android.util.DisplayMetrics displayMetrics, int dp) {
        // The cast truncates toward zero. For example density 1.5 and 3 dp give 4.5, which becomes
        // 4.
        return (int) dipToPixels(displayMetrics, dp);
    }

    /**
     * Checks a boolean theme flag that also requires a second theme attribute to be set.
     */
    public static boolean hasBooleanThemeFlag(Context context) {
        // The result is true only when the attribute at index 0 is true and the attribute at index
        // 1 holds any value. Either missing value gives false.
        boolean result = false;
        int[] attrs = {
                2130969352,
                2130968943
        };
        android.content.res.Resources.Theme theme = context.getTheme();
        // Indexes into the TypedArray follow the order of attrs, so reordering the array changes
        // which attribute each check reads.
        android.content.res.TypedArray typedArray = theme.obtainStyledAttributes(attrs);
        try {
            boolean flag = typedArray.getBoolean(0, false);
            if (flag && typedArray.hasValue(1)) {
                result = true;
            }
        } finally {
            // Recycled in finally so the TypedArray goes back to its pool even if a read throws.
            typedArray.recycle();
        }
        return result;
    }

    /**
     * Loads a drawable resource.
     */
    public static Drawable loadVectorDrawable(Context context, int drawableRes) {
        Checks.checkArgument(
                true, "An Activity Context is required to load Vector Drawables with SDK < LOLLIPOP");
        // Resolves the drawable through DrawableLoader with the given context. The preceding check
        // is always passed a literal true.
        return DrawableLoader.getDrawable(context, drawableRes);
    }

    public static Drawable loadDrawableFromHolder(ContextHolder contextHolder,
                                                  int drawableRes) {
        // Same lookup as loadVectorDrawable, with the context taken from the holder's field.
        return DrawableLoader.getDrawable(contextHolder.context, drawableRes);
    }

    /**
     * Loads a drawable and tints it with the given color.
     */
    public static Drawable loadTintedDrawable(Context context,
                                              int drawableRes, int colorInt) {
        // The drawable is tinted in place through tintDrawable, which mutates it first, so the
        // caller receives the tinted object.
        Drawable drawable = DrawableLoader.getDrawable(context, drawableRes);
        tintDrawable(drawable, colorInt);
        return drawable;
    }

    /**
     * Gets the resource ID referenced by attribute 2130968582 in the context's styled attributes.
     */
    public static int getThemeResourceId(Context context) {
        int attr = 2130968582;
        android.content.res.TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        try {
            // Returns 0 when the attribute is unset or does not hold a resource reference, so
            // callers must treat 0 as "none".
            return typedArray.getResourceId(0, 0);
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Tints a Drawable.
     */
    public static void tintDrawable(Drawable drawable, int colorInt) {
        // Off the main thread, tinting is allowed only when the drawable has no callback, that is,
        // when it is not attached to anything that tint changes would invalidate. Otherwise an
        // IllegalStateException is thrown.
        Checks.checkState(
                MainThreadChecker.isMainThread()
                        || drawable.getCallback() == null, "Tinting drawables with callback from background thread might trigger UI code on the background thread.");
        // mutate() comes first so the tint applies to this drawable alone and not to others that
        // share its constant state.
        DrawableTinter.setTint(drawable.mutate(), colorInt);
    }

    // ThreadFactories

    public static ThreadFactory createOneGoogleThreadFactory() {
        // Threads get numbered names from the %d format, are not daemons, and run at priority 5,
        // inside the 1 to 10 range named in the two messages. The actual thread creation goes
        // through ThreadDefaults.backingFactory.
        ThreadBuilder builder = new ThreadBuilder(null);
        builder.setNameFormat("OneGoogle #%d");
        builder.setDaemon(false);
        Checks.checkArgumentFormat(true, "Thread priority (%s) must be >= %s", 5, 1);
        Checks.checkArgumentFormat(true, "Thread priority (%s) must be <= %s", 5, 10);
        builder.priority = 5;
        builder.backingFactory = ThreadDefaults.backingFactory;
        return ThreadBuilder.build(builder);
    }

    public static void dispatchOnMainThread(ImageRequestHolder holder, Object result) {
        // On the main looper the value is set synchronously. From any other thread it is posted so
        // that it is delivered later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            holder.setValue(result);
        } else {
            holder.postValue(result);
        }
    }

    // Exception utilities

    public static String getExceptionName(Throwable throwable) {
        // Names that end in "Exception" are returned as they are, keeping only the part after the
        // last '$'. For example "Outer$BadException" gives "BadException". Because this check runs
        // first, a ServiceApiException subclass with such a name keeps its own name.
        String simpleName = throwable.getClass().getSimpleName();
        if (simpleName.endsWith("Exception")) {
            if (simpleName.contains("$")) {
                int lastDollar = simpleName.lastIndexOf('$');
                return simpleName.substring(lastDollar + 1);
            }
            return simpleName;
        }

        if (throwable instanceof ServiceApiException) {
            return "ApiException";
        }

        // Any other throwable gets the fixed fallback name, so unrecognizable class names never
        // reach the caller.
        return "ObfuscatedException";
    }

    /**
     * Walks the cause chain recursively and returns the first throwable whose class equals the
     * given type exactly. Subclasses do not match, and the end of the chain gives null.
     */
    public static Throwable findCauseOfType(Throwable t, Class<?> type) {
        if (t == null) {
            return null;
        } else if (t.getClass().equals(type)) {
            return t;
        } else {
            return findCauseOfType(t.getCause(), type);
        }
    }

    /**
     * Tries to unwrap a context as one of the given type.
     */
    public static Object unwrapContextToType(Context context, Class<?> type) {
        // A null context fails here with NullPointerException. The loop then checks the context
        // itself before any wrapper base.
        Objects.requireNonNull(context);
        Context currentContext = context;

        // Avoid traveling more than 1000 hops up
        for (int depth = 0; depth < 1000; depth++) {
            // If this is the type we're looking for, return it
            if (type.isInstance(currentContext)) {
                return type.cast(currentContext);
            }

            // Try to travel up through ContextWrapper#getBaseContext
            if (currentContext instanceof ContextWrapper) {
                // If getBaseContext returns null, the next pass matches nothing and breaks, so the
                // method returns null.
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            } else {
                // We haven't found the context we're looking for and cannot travel up anymore
                break;
            }
        }
        // Reached when no match is found within 1000 hops, or when a non-wrapper context ends the
        // chain.
        return null;
    }

    public static float getThemeDimension(Context context, int attrId) {
        // A missing attribute throws IllegalStateException from resolveThemeAttribute. For example
        // 8dp at density 2 gives 16.0.
        TypedValue value = resolveThemeAttribute(context, attrId);
        return value.getDimension(context.getResources().getDisplayMetrics());
    }

    public static int getThemeColor(Context context, int attrId) {
        // Needs the attribute to reference a color resource. A literal color leaves resourceId at
        // 0, and looking up id 0 throws Resources.NotFoundException.
        int resourceId = getThemeAttributeResourceId(context, attrId);
        return context.getResources().getColor(resourceId);
    }

    public static int getThemeDimensionPixelSize(Context context, int attrId) {
        TypedValue value = resolveThemeAttribute(context, attrId);
        // complexToDimensionPixelSize rounds the converted size and returns at least 1 pixel for
        // any nonzero size. For example 0.3dp at density 1 gives 1 pixel.
        return TypedValue.complexToDimensionPixelSize(
                value.data, context.getResources().getDisplayMetrics());
    }

    public static int getThemeAttributeResourceId(Context context, int attrId) {
        return resolveThemeAttribute(context, attrId).resourceId;
    }

    public static TypedValue resolveThemeAttribute(Context context, int attrId) {
        TypedValue value = new TypedValue();
        // Passing true follows references through to the final value, so resourceId names the
        // resource that was actually resolved.
        boolean result = context.getTheme().resolveAttribute(attrId, value, true);
        if (!result) {
            throw new IllegalStateException("Attribute not available.");
        }
        return value;
    }

    public static boolean getThemeBoolean(Context context, int attr) {
        android.content.res.TypedArray typedArray =
                context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            // Returns false both when the attribute is absent and when it is explicitly false.
            return typedArray.getBoolean(0, false);
        } finally {
            typedArray.recycle();
        }
    }

    // CityHash helpers

    private static int readIntLittleEndian(byte[] buffer, int offset) {
        // Masking each byte with 0xFF stops sign extension. The bytes 01 02 03 04 combine to
        // 0x04030201.
        int b0 = buffer[offset] & 0xFF;
        int b1 = buffer[offset + 1] & 0xFF;
        int b2 = buffer[offset + 2] & 0xFF;
        int b3 = buffer[offset + 3] & 0xFF;
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }

    private static long readLongLittleEndian(byte[] buffer, int offset) {
        // Reads the 8 bytes that start at offset, least significant byte first. The wrap throws
        // IndexOutOfBoundsException if fewer than 8 bytes remain.
        ByteBuffer bb = ByteBuffer.wrap(buffer, offset, 8);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        return bb.getLong();
    }

    /**
     * Reads the 32 bytes at offset as four little-endian longs, mixes them with a and b, and
     * writes the two outputs into result[0] and result[1]. hashBytes passes its v or w array here,
     * so each call replaces that pair.
     */
    private static void hashWeakRound(byte[] buffer, int offset, long a, long b, long[] result) {
        a += readLongLittleEndian(buffer, offset);
        long c = readLongLittleEndian(buffer, offset + 8);
        long d = readLongLittleEndian(buffer, offset + 16);
        long e = readLongLittleEndian(buffer, offset + 24);
        long f = c + a + d;
        b = Long.rotateRight(b + a + e, 21) + Long.rotateRight(f, 44);
        result[0] = f + e;
        result[1] = b + a;
    }

    // Stream & layout utilities
    public static void forceRelayout(RecyclerView recyclerView) {
        // A null view or a view without a layout manager makes the method return without doing
        // anything.
        if (recyclerView == null) {
            return;
        }
        RecyclerLayout layoutManager = recyclerView.m;
        if (layoutManager == null) {
            return;
        }
        // Updates on the layout manager are turned off around the first call on the view and
        // turned back on before the second call.
        layoutManager.setUpdatesEnabled(false);
        recyclerView.W(0);
        layoutManager.setUpdatesEnabled(true);
        recyclerView.W(2);
    }

    public static void postDelayedRefresh(RecyclerView recyclerView) {
        // The refresh task runs 400 ms later on the view's message queue. It is built with code 7
        // and a null extra.
        recyclerView.postDelayed(
                new RecyclerRefreshTask(recyclerView, 7, null),
                400L);
    }

    // Integration & settings helpers

    public static ModuleCacheKey queryPrimaryModule(ModuleDao dao, String providerPackage) {
        // Module type 3 is the same type that syncModulesForPackage selects in its query.
        return dao.getModule(providerPackage, 3);
    }

    public static ModuleCacheKey queryFallbackModule(ModuleDao dao, String providerPackage) {
        // Same lookup as queryPrimaryModule, but for module type 2.
        return dao.getModule(providerPackage, 2);
    }

    // Module merging and data manipulation

    public static ChipCard mergeConfigIntoModule(ClientSideItem clientSideItem,
                                              LinkBinding binding2) {
        // Extract IntegrationRecord wrapper
        IntegrationRecord integrationRecord = clientSideItem.item;
        // A rank of 15 means the payload holds a ChipCard. Any other rank starts from the default
        // instance, which has no sections, pages or tags to update.
        ChipCard module;
        if (integrationRecord.rank == 15) {
            module = (ChipCard) integrationRecord.payload;
        } else {
            module = ChipCard.defaultInstance;
        }

        // The builder starts as a copy of the module, and all edits go into that copy. Each
        // copyOnWrite guard below makes sure the builder's instance can be changed before a field
        // is assigned.
        MessageBuilder moduleBuilder = (MessageBuilder) module.dynamicMethod(5);
        moduleBuilder.mergeFrom(module);

        // The count is read once. set(i) replaces elements without changing the list size, so the
        // bound stays valid.
        int sectionCount = ((ChipCard) moduleBuilder.instance).sections.size();

        // Merge LinkBinding into each section
        for (int i = 0; i < sectionCount; i++) {
            Visual section = (Visual) ((ChipCard) moduleBuilder.instance).sections.get(i);

            MessageBuilder sectionBuilder = (MessageBuilder) section.dynamicMethod(5);
            sectionBuilder.mergeFrom(section);

            Batch batch = binding2.first;
            if (batch == null) {
                batch = Batch.DEFAULT_INSTANCE;
            }
            if (!sectionBuilder.instance.isMutable()) {
                sectionBuilder.copyOnWrite();
            }
            Visual section2 = (Visual) sectionBuilder.instance;
            Visual defaultSection = Visual.DEFAULT_INSTANCE;
            // The getClass() calls throughout work as fail-fast null checks. Here batch can no
            // longer be null, because of the fallback above.
            batch.getClass();
            section2.meta = batch;
            // Bit 1 of status marks meta as present. Each section gets the binding's first batch.
            section2.status = 1 | section2.status;

            if (!moduleBuilder.instance.isMutable()) {
                moduleBuilder.copyOnWrite();
            }
            ChipCard order2 = (ChipCard) moduleBuilder.instance;
            // Each edited section is rebuilt and written back at the same index, so the order of
            // sections is kept.
            Visual updatedSection = (Visual) sectionBuilder.build();
            updatedSection.getClass();
            order2.ensureSectionsMutable();
            order2.sections.set(i, updatedSection);
        }

        // Update request pages - all but the last one get the binding's name set
        int paginationCount = ((ChipCard) moduleBuilder.instance).pages.size();
        // Only the pages before the last one receive the binding's name. For example 3 pages
        // update indices 0 and 1, and 0 or 1 page updates nothing.
        if (paginationCount > 1) {
            for (int i = 0; i < paginationCount - 1; i++) {

                StyledText request = (StyledText) ((ChipCard) moduleBuilder.instance).pages.get(i);

                MessageBuilder requestBuilder = (MessageBuilder) request.dynamicMethod(5);
                requestBuilder.mergeFrom(request);

                String moduleName = binding2.name;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                StyledText request2 = (StyledText) requestBuilder.instance;
                StyledText defaultRequest = StyledText.DEFAULT_INSTANCE;
                moduleName.getClass();
                request2.name = moduleName;

                if (!moduleBuilder.instance.isMutable()) {
                    moduleBuilder.copyOnWrite();
                }
                ChipCard order3 = (ChipCard) moduleBuilder.instance;
                StyledText updatedRequest = (StyledText) requestBuilder.build();
                updatedRequest.getClass();
                order3.ensurePagesMutable();
                order3.pages.set(i, updatedRequest);
            }
        }

        // Process tags: merge the sender batch into each tag's sender
        int tagCount = ((ChipCard) moduleBuilder.instance).tags.size();
        for (int i = 0; i < tagCount; i++) {
            Notice tag = (Notice) ((ChipCard) moduleBuilder.instance).tags.get(i);
            // Only tags with bit 1 of priority set are changed. The sender's meta becomes the
            // binding's second batch. Other tags stay as they were.
            if ((tag.priority & 1) != 0) { // has sender

                MessageBuilder tagBuilder = (MessageBuilder) tag.dynamicMethod(5);
                tagBuilder.mergeFrom(tag);

                Visual sender = tag.sender;
                if (sender == null) {
                    sender = Visual.DEFAULT_INSTANCE;
                }
                MessageBuilder senderBuilder = (MessageBuilder) sender.dynamicMethod(5);
                senderBuilder.mergeFrom(sender);
                Batch batch2 = binding2.second;
                if (batch2 == null) {
                    batch2 = Batch.DEFAULT_INSTANCE;
                }
                if (!senderBuilder.instance.isMutable()) {
                    senderBuilder.copyOnWrite();
                }
                Visual senderProto = (Visual) senderBuilder.instance;
                batch2.getClass();
                senderProto.meta = batch2;
                senderProto.status |= 1;

                if (!tagBuilder.instance.isMutable()) {
                    tagBuilder.copyOnWrite();
                }
                Notice tag2 = (Notice) tagBuilder.instance;
                Visual mergedSender = (Visual) senderBuilder.build();
                mergedSender.getClass();
                tag2.sender = mergedSender;
                // Sets the presence bit again, so the tag keeps reporting a sender after the new
                // one is assigned.
                tag2.priority |= 1;

                Notice tagBuilderFinal = (Notice) tagBuilder.build();
                if (!moduleBuilder.instance.isMutable()) {
                    moduleBuilder.copyOnWrite();
                }
                ChipCard moduleProto = (ChipCard) moduleBuilder.instance;
                tagBuilderFinal.getClass();
                moduleProto.ensureTagsMutable();
                moduleProto.tags.set(i, tagBuilderFinal);
            }
        }

        // Update image source data from sections
        ImageSizing sizing = binding2.sizing;
        if (sizing == null) {
            sizing = ImageSizing.DEFAULT_INSTANCE;
        }
        // caseValue turns the raw case number into an index that starts at 1. Value 1 selects the
        // first sizing case.
        int sourceCase = ErrorReporter.caseValue(sizing.sizeCase);
        if (sourceCase == 0) {
            throw null;
        }
        if (sourceCase - 1 == 0) {
            ImageSizing sizing2 = binding2.sizing;
            if (sizing2 == null) {
                sizing2 = ImageSizing.DEFAULT_INSTANCE;
            }
            ImageSource source = sizing2.sizeCase == 1 ? (ImageSource) sizing2.sizeValue : ImageSource.DEFAULT_INSTANCE;
            int sourceType = ErrorReporter.caseValue(source.dataCase);
            if (sourceType == 0) {
                throw null;
            }
            // When the source's data is in its second case, a new image source is built whose data
            // lists the module's sections as updated above. It then replaces the module payload,
            // with version set to 3.
            if (sourceType - 1 == 1) {
                MessageBuilder sourceBuilder = ImageSource.DEFAULT_INSTANCE.newBuilder();

                MessageBuilder sourceDataBuilder = ImageSourceData.DEFAULT_INSTANCE.newBuilder();
                // The list is wrapped read-only before being handed to addAllItems.
                sourceDataBuilder.addAllItems(Collections.unmodifiableList(((ChipCard) moduleBuilder.instance).sections));

                if (!sourceBuilder.instance.isMutable()) {
                    sourceBuilder.copyOnWrite();
                }
                ImageSource sourceProto = (ImageSource) sourceBuilder.instance;
                ImageSourceData finalSourceData = (ImageSourceData) sourceDataBuilder.build();
                finalSourceData.getClass();
                sourceProto.data = finalSourceData;
                sourceProto.dataCase = 2;

                if (!moduleBuilder.instance.isMutable()) {
                    moduleBuilder.copyOnWrite();
                }
                ChipCard moduleProto2 = (ChipCard) moduleBuilder.instance;
                ImageSource imageSource = (ImageSource) sourceBuilder.build();
                imageSource.getClass();
                moduleProto2.payload = imageSource;
                moduleProto2.version = 3;
            }
        }

        // The result is always a new ChipCard built from the copy, and the item passed in is not
        // changed.
        return (ChipCard) moduleBuilder.build();
    }

    /**
     * Syncs modules for a package by running a transaction.
     */
    public static void syncModulesForPackage(AppDatabase db,
                                             String providerPackageName, String firstValue, String secondValue, int i) {
        // The rows are read with a plain query before the transaction opens. Only the sync
        // runnable runs inside the transaction.
        ModuleDao moduleDao = db.getStreamSettingsDao();

        // Build query: WHERE provider_package_name = ? AND module_type = 3
        QueryStatement query = QueryStatement.acquire(
                "SELECT * FROM client_side_integration_module_table WHERE provider_package_name = ? AND module_type = 3",
                1);
        if (providerPackageName == null) {
            // In SQL, "= NULL" matches no row, so a null package name gives an empty module list.
            query.bindNull(1);
        } else {
            query.bindString(1, providerPackageName);
        }

        ModuleDaoImpl moduleDaoImpl = (ModuleDaoImpl) moduleDao;
        moduleDaoImpl.database.assertNotSuspendingTransaction();

        // The cursor is read to the end and then closed, and the statement is released in finally
        // even when a column lookup throws.
        Cursor cursor = DbUtil.query(moduleDaoImpl.database, query, false, null);
        List<ModuleCacheKey> moduleList;

        try {
            // getColumnIndexOrThrow fails at once if the table has no column with that name,
            // before any row is read.
            int moduleIdColIdx = CursorColumns.getColumnIndexOrThrow(cursor, "module_id");
            int providerPackageNameColIdx = CursorColumns.getColumnIndexOrThrow(cursor, "provider_package_name");
            int moduleTypeColIdx = CursorColumns.getColumnIndexOrThrow(cursor, "module_type");
            int moduleColIdx = CursorColumns.getColumnIndexOrThrow(cursor, "module");
            int cacheExpiryColIdx = CursorColumns.getColumnIndexOrThrow(cursor, "cache_expiry_millis");

            moduleList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String moduleIdStr;
                if (cursor.isNull(moduleIdColIdx)) {
                    moduleIdStr = null;
                } else {
                    moduleIdStr = cursor.getString(moduleIdColIdx);
                }
                String providerPkg = cursor.isNull(providerPackageNameColIdx)
                        ? null
                        : cursor.getString(providerPackageNameColIdx);
                // getInt and getLong return 0 for SQL NULL, so these two columns need no isNull
                // check.
                int moduleType = cursor.getInt(moduleTypeColIdx);

                byte[] moduleBlob = cursor.isNull(moduleColIdx)
                        ? null
                        : cursor.getBlob(moduleColIdx);
                Order module = ProtoDeserializers.parseLayoutProto(moduleBlob);
                long cacheExpiryMillis = cursor.getLong(cacheExpiryColIdx);
                moduleList.add(new ModuleCacheKey(moduleIdStr, providerPkg, moduleType, module,
                        cacheExpiryMillis));
            }
        } finally {
            cursor.close();
            query.release();
        }

        // Run sync operations from the Runnable
        int moduleCount = moduleList.size();
        ArrayList moduleIdsToInvalidate = new ArrayList<>();
        ArrayList contentProviderOperations = new ArrayList<>();

        // The runnable receives the row count, the rows, the int argument, both values, the
        // package, the database and two empty lists for it to fill.
        Runnable runnable = new ItemSyncRunnable(moduleCount, moduleList, i,
                firstValue, secondValue, providerPackageName, db, moduleIdsToInvalidate, contentProviderOperations);

        // Wrap runnable in transaction
        db.beginTransaction();
        try {
            runnable.run();
            // The transaction is marked successful only if run() returns normally. If run()
            // throws, endTransaction rolls back all of its changes.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Updates module entries for a module by loading client-side items from the database.
     */
    public static void updateModuleEntries(AppDatabase db,
                                           String moduleId,
                                           String moduleKey,
                                           int openMode) {
        // A null or empty id returns at once, as does an id with no stored record. Neither case
        // writes anything.
        if (TextUtils.isEmpty(moduleId)) {
            return;
        }

        ModuleRecord moduleRecord = db.moduleRecordDao().findModule(moduleId);
        if (moduleRecord == null) {
            return;
        }

        // Extract bundle from the module record
        Order module = moduleRecord.module;
        Bundle2 bundle;
        // The value 17 in flags marks extra as holding the bundle. Any other value uses the
        // default bundle, whose map is empty, so no entries are produced.
        if (module.flags == 17) {
            bundle = (Bundle2) module.extra;
        } else {
            bundle = Bundle2.defaultInstance;
        }

        // Build list of module entries
        List<ModuleEntry> moduleEntries = new ArrayList<>();

        // Get the specified entry from the bundle map
        Info info = (Info) Collections.unmodifiableMap(bundle.infoMap).get(moduleKey);

        // When the key is not in the bundle's map, no entries are built and nothing is written.
        if (info != null) {
            ifl knownIds = info.options;
            new ArrayList<>();

            // Load client-side items from database based on open mode
            List<ClientSideItem> preferredItems = null;

            // Open mode 1 queries by group key and limit only. Every other mode also passes the
            // known ids to the query.
            if (openMode != 1) {
                preferredItems = db.clientSideItemDao().queryItems(
                        ParcelableUtil.firstGroupKey(moduleKey),
                        knownIds,
                        info.codes.size()
                );
            } else {
                preferredItems = db.clientSideItemDao().queryItemsByModule(ParcelableUtil.firstGroupKey(moduleKey), info.codes.size());
            }
            List<ClientSideItem> nextItems = preferredItems;

            for (int i = 0; i < nextItems.size(); i++) {
                MessageBuilder integrationRecordBuilder = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();

                // Merge binding2 config into item
                ClientSideItem item = nextItems.get(i);
                LinkBinding binding2Config = bundle.header != null ? bundle.header : LinkBinding.defaultInstance;
                ChipCard mergedItem = mergeConfigIntoModule(item, binding2Config);

                // Wrap in IntegrationRecord
                if (!integrationRecordBuilder.instance.isMutable()) {
                    integrationRecordBuilder.copyOnWrite();
                }
                IntegrationRecord mergedIntegrationRecord =
                        (IntegrationRecord) integrationRecordBuilder.instance;
                mergedItem.getClass();
                mergedIntegrationRecord.payload = mergedItem;
                mergedIntegrationRecord.rank = 15;

                // Create ModuleEntry with IntegrationRecord
                IntegrationRecord merged = (IntegrationRecord) integrationRecordBuilder.build();
                // Each item in the first group is weighted by the code at its position. This
                // relies on the query returning no more items than codes, and codes.size() is used
                // as the query limit.
                long weight = info.codes.getLong(i);
                ModuleEntry moduleEntry = new ModuleEntry(merged, moduleId, weight);
                moduleEntries.add(moduleEntry);
            }

            List<ClientSideItem> items;
            if (openMode != 1) {
                items = db.clientSideItemDao().queryItems(
                        ParcelableUtil.secondGroupKey(moduleKey),
                        knownIds,
                        info.level);
            } else {
                items = db.clientSideItemDao().queryItemsByModule(
                        ParcelableUtil.secondGroupKey(moduleKey),
                        info.level);
            }

            // The second group is limited to info.level items, and each item is merged with the
            // same header binding as in the first group.
            for (ClientSideItem item : items) {
                MessageBuilder integrationRecord1 = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();

                LinkBinding binding2Config = bundle.header != null ? bundle.header : LinkBinding.defaultInstance;
                ChipCard mergedItem = mergeConfigIntoModule(item, binding2Config);

                if (!integrationRecord1.instance.isMutable()) {
                    integrationRecord1.copyOnWrite();
                }
                IntegrationRecord mergedIntegrationRecord =
                        (IntegrationRecord) integrationRecord1.instance;
                mergedItem.getClass();
                mergedIntegrationRecord.payload = mergedItem;
                mergedIntegrationRecord.rank = 15;

                IntegrationRecord integrationRecord2 = (IntegrationRecord) integrationRecord1.build();
                // Extract timestamp from item
                IntegrationRecord itemIntegrationRecord = item.item;
                ChipCard itemModule;
                if (itemIntegrationRecord.rank == 15) {
                    itemModule = (ChipCard) itemIntegrationRecord.payload;
                } else {
                    itemModule = ChipCard.defaultInstance;
                }
                Timestamp timeDetails;
                if (itemModule.details != null) {
                    timeDetails = itemModule.details;
                } else {
                    timeDetails = Timestamp.DEFAULT_INSTANCE;
                }
                // The weight is the negative of the item's timestamp in milliseconds, so newer
                // items get smaller weights. For example a timestamp of 1000 ms gives a weight of
                // -1000.
                long itemTimestamp = -TimestampFactory.toMillis(timeDetails);
                ModuleEntry newModuleEntry = new ModuleEntry(integrationRecord2, moduleId,
                        itemTimestamp);
                moduleEntries.add(newModuleEntry);
            }
        }

        // Store module entries and update module cached flag
        if (!moduleEntries.isEmpty()) {
            // Entries are stored and the module is marked visible only when at least one entry was
            // built. Two empty groups leave the stored state unchanged.
            db.moduleRecordDao().setItems(moduleEntries);
            db.moduleRecordDao().updateVisibility(moduleId, true);
        }
    }


    // Mode resolution utilities
    public static int resolveMode6(int mode) {
        // Maps a mode from 0 to 5 to that mode plus one. For example 2 gives 3. Any other mode,
        // including negative ones, gives 1.
        int[] values6 = {1, 2, 3, 4, 5, 6};

        for (int i = 0; i < 6; i++) {
            int val = values6[i];
            if (val == 0) {
                throw null;
            }
            if (val - 1 == mode) {
                return val;
            }
        }
        return 1;
    }

    public static int resolveMode3(int mode) {
        // Same mapping over 0 to 2. For example 1 gives 2, and 7 gives 1.
        int[] values3 = {1, 2, 3};

        for (int i = 0; i < 3; i++) {
            int val = values3[i];
            if (val == 0) {
                throw null;
            }
            if (val - 1 == mode) {
                return val;
            }
        }
        return 1;
    }

    // CityHash64-like algorithm

    /**
     * Computes a CityHash64-style hash of a byte array.
     *
     * @param data The byte array to hash
     * @return A 64-bit hash value
     */
    public static long hashBytes(byte[] data) {
        int length = data.length;
        // For an empty array no branch assigns result, so the starting constant is returned as it
        // is.
        long result = -7286425919675154353L;

        if (length <= 32) {
            if (length <= 16) {
                if (length >= 8) {
                    // For 8 to 16 bytes, the first and last 8 bytes are read and may overlap. For
                    // example 12 bytes read offsets 0 to 7 and 4 to 11.
                    long mul = length + length + -7286425919675154353L;
                    long a = readLongLittleEndian(data, 0) + -7286425919675154353L;
                    length -= 8;
                    long b = readLongLittleEndian(data, length);
                    result = hashMix(a + Long.rotateRight(b, 37) * mul,
                            (Long.rotateRight(a, 25) + b) * mul, mul);
                } else if (length >= 4) {
                    // For 4 to 7 bytes, the first and last 4-byte words are read, both as unsigned
                    // values, and the length is folded in.
                    result = hashMix(((readIntLittleEndian(data, 0) & 0xFFFFFFFFL) << 3) + length,
                            readIntLittleEndian(data, length - 4) & 0xFFFFFFFFL,
                            length + length + -7286425919675154353L);
                } else if (length > 0) {
                    // For 1 to 3 bytes, the first, middle and last bytes are read. For 3 bytes
                    // that is indexes 0, 1 and 2.
                    int firstByte = data[0] & 0xFF;
                    int middleByte = data[length >> 1] & 0xFF;
                    result = -7286425919675154353L * shiftMix(
                            (firstByte + (middleByte << 8)) * -7286425919675154353L
                                    ^ (length + ((data[length - 1] & 0xFF) << 2)) * -4348849565147123417L);
                }
            } else {
                // For 17 to 32 bytes, four 8-byte words are read, at offsets 0, 8, length-8 and
                // length-16.
                long a = readLongLittleEndian(data, 0) * -5435081209227447693L;
                long b = readLongLittleEndian(data, 8);
                long c = readLongLittleEndian(data, length - 8);
                long mul = length + length + -7286425919675154353L;
                long d = c * mul;
                // length is reduced here only to compute the offset of the read on the next line.
                length -= 16;
                long e = readLongLittleEndian(data, length) * -7286425919675154353L;
                result = hashMix(Long.rotateRight(a + b, 43) + Long.rotateRight(d, 30) + e,
                        a + Long.rotateRight(b + -7286425919675154353L, 18) + d, mul);
            }
        } else {
            // Inputs of 33 to 64 bytes skip the loop and use the eight-word block after it.
            if (length > 64) {
                // Full CityHash64 algorithm for larger inputs
                long[] v = new long[2];
                long[] w = new long[2];
                long x = readLongLittleEndian(data, 0) + 95310865018149119L;
                long y = shiftMix(-7956866745689871395L) * -7286425919675154353L;
                long z = 2480279821605975764L;
                int offset = 0;
                // Each pass consumes 64 bytes and updates the state x, y, z, v and w. The loop
                // exits only through the return inside the check below.
                while (true) {
                    int last = length - 1;
                    long x1 = Long.rotateRight(x + z + v[0] + readLongLittleEndian(data, offset + 8), 37)
                            * -5435081209227447693L;
                    long y1 = Long.rotateRight(z + v[1] + readLongLittleEndian(data, offset + 48), 42)
                            * -5435081209227447693L;
                    long mixed = x1 ^ w[1];
                    long z1 = v[0] + readLongLittleEndian(data, offset + 40);
                    x = Long.rotateRight(y + w[0], 33) * -5435081209227447693L;
                    hashWeakRound(data, offset, v[1] * -5435081209227447693L, mixed + w[0], v);
                    long w1 = w[1];
                    long tail = readLongLittleEndian(data, offset + 16);
                    z = y1 + z1;
                    hashWeakRound(data, offset + 32, x + w1, z + tail, w);
                    offset += 64;
                    // end is the start of the block that holds the last byte. For example with 100
                    // bytes, last is 99, end is 64, and the loop exits after the first block.
                    int end = (last >> 6) * 64;
                    if (offset == end) {
                        // Process the last 64 bytes
                        int remaining = last & 0x3f;
                        long lowBits = mixed & 0xFFL;
                        long mul = -5435081209227447693L + (lowBits + lowBits);
                        long w0 = w[0] + remaining;
                        long v0 = v[0] + w0;
                        v[0] = v0;
                        w[0] = w0 + v0;
                        // The final round reads the last 64 bytes, which may overlap the previous
                        // block. With 100 bytes, remaining is 35 and tailOffset is 36, covering
                        // bytes 36 to 99.
                        int tailOffset = end + remaining - 63;
                        long a = Long.rotateRight(x + z + v0 + readLongLittleEndian(data, tailOffset + 8), 37) * mul;
                        long b = Long.rotateRight(z + v[1] + readLongLittleEndian(data, tailOffset + 48), 42) * mul;
                        long c = w[1] * 9L;
                        long d = v[0] * 9L + readLongLittleEndian(data, tailOffset + 40);
                        long e = Long.rotateRight(mixed + w[0], 33) * mul;
                        long f = v[1] * mul;
                        long g = w[0];
                        long h = a ^ c;
                        hashWeakRound(data, tailOffset, f, h + g, v);
                        long k = e + w[1];
                        long m = readLongLittleEndian(data, tailOffset + 16);
                        long n = b + d;
                        hashWeakRound(data, tailOffset + 32, k, m + n, w);
                        long p = hashMix(v[0], w[0], mul);
                        long q = hashMix(v[1], w[1], mul);
                        return hashMix(p + shiftMix(n) * -4348849565147123417L + h, q + e, mul);
                    }
                    y = mixed;
                }
            }
            // Eight 8-byte words are read for 33 to 64 bytes: at offsets 0, 8, 16 and 24, and at
            // length-32, length-24, length-16 and length-8.
            long a = readLongLittleEndian(data, 0) * -7286425919675154353L;
            long b = readLongLittleEndian(data, 8);
            long c = readLongLittleEndian(data, length - 8);
            long mul = length + length + -7286425919675154353L;
            long d = c * mul;
            long e = readLongLittleEndian(data, length - 16) * -7286425919675154353L;
            long f = Long.rotateRight(a + b, 43) + Long.rotateRight(d, 30);
            long g = Long.rotateRight(b + -7286425919675154353L, 18) + a;
            long h = readLongLittleEndian(data, 16) * mul;
            long k = readLongLittleEndian(data, 24);
            long m = readLongLittleEndian(data, length - 32);
            long n = f + e;
            length -= 24;
            long p = readLongLittleEndian(data, length);
            long q = hashMix(n, g + d, mul) + p;
            long r = Long.rotateRight(h + k, 43);
            long s = (n + m) * mul;
            result = hashMix(r + Long.rotateRight(s, 30) + q * mul, h + Long.rotateRight(k + a, 18) + s, mul);
        }
        return result;
    }

    public static final ServiceClient createServiceClient(Context context, String name,
                                                          ClientOptions options, EnumSet set) {
        // The three null arguments leave those client settings unset, and only the context, name,
        // set and options are supplied.
        return new ServiceClient(context, name, null, set, null, null, options);
    }

    public static final Identifier normalizeIdentifier(Identifier identifier) {
        // Only value is rewritten. The copy gets the normalized string with presence bit 4 set,
        // and a new message is returned.
        String normalized = IdNormalizer.normalize(identifier.value);
        MessageBuilder builder = (MessageBuilder) identifier.dynamicMethod(5);
        builder.mergeFrom(identifier);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Identifier updated = (Identifier) builder.instance;
        normalized.getClass();
        updated.bits |= 4;
        updated.value = normalized;
        return (Identifier) builder.build();
    }

    public static final boolean sameIdentifier(Identifier first, Identifier second) {
        Identifier normalizedFirst = normalizeIdentifier(first);
        Identifier normalizedSecond = normalizeIdentifier(second);
        // Both sides are normalized before comparing, so two values that normalize to the same
        // string count as equal when type and subtype also match.
        return normalizedFirst.type == normalizedSecond.type
                && normalizedFirst.subtype == normalizedSecond.subtype
                && normalizedFirst.value.equals(normalizedSecond.value);
    }

    public static final boolean matchesPattern(CategoryPaths paths, CategoryPattern pattern) {
        Category category = Category.forNumber(paths.category);
        // Category numbers that are not recognized become UNKNOWN on both sides, so two
        // unrecognized numbers match each other.
        Category pathsCategory = category == null ? Category.UNKNOWN : category;
        Category patternCategory = Category.forNumber(pattern.category);
        if (pathsCategory == (patternCategory == null ? Category.UNKNOWN : patternCategory)) {
            // A pattern with no indices matches on the category alone. Otherwise at least one path
            // must match, and with no paths the result is false.
            if (pattern.indices.size() != 0) {
                Iterator iterator = paths.paths.iterator();
                while (iterator.hasNext()) {
                    if (matchesIndexPath(((IndexPath) iterator.next()).indices, pattern)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks whether the pattern's indices occur in order in the list, ending at its last element.
     */
    public static final boolean matchesIndexPath(List list, CategoryPattern pattern) {
        // Matching is greedy, and the first complete match decides. For pattern [2,5], the list
        // [2,7,5] gives true and [2,5,9] gives false. A pattern with no indices is not handled
        // here, and matchesPattern never passes one.
        int matched = 0;
        for (int i = 0; i < list.size(); i++) {
            if (pattern.indices.getInt(matched) == ((Integer) list.get(i)).intValue()) {
                matched++;
                if (matched == pattern.indices.size()) {
                    return i == list.size() - 1;
                }
            }
        }
        return false;
    }

    public static void addDirectCallback(PendingFuture future, ResultHandler onSuccess,
                                         ResultHandler onFailure) {
        // The inline executor runs the callbacks on whichever thread completes the future.
        addCallback(future, onSuccess, onFailure, InlineExecutor.INSTANCE);
    }

    public static void addCallback(PendingFuture future, ResultHandler onSuccess,
                                   ResultHandler onFailure, Executor executor) {
        // Both handlers are wrapped in one callback object and registered with the given executor.
        FutureUtils.addCallback(future, new HandlerCallback(onSuccess, onFailure), executor);
    }

    public static final String toPermissionName(AndroidPermissionType type) {
        AndroidPermissionType unspecified = AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
        int ordinal = type.ordinal();
        // Ordinal 1 maps to notifications, 2 to camera and 3 to fine location. Ordinal 0, the
        // unspecified value, and any other ordinal throw IllegalArgumentException.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    new StringBuilder("Invalid AndroidPermissionType ").append(type);
                    String message = "Invalid AndroidPermissionType ".concat(type.toString());
                    throw new IllegalArgumentException(message);
                }
                return "android.permission.ACCESS_FINE_LOCATION";
            }
            return "android.permission.CAMERA";
        }
        // Notifications are refused on platform versions before T, so callers must check the
        // version or catch the exception.
        if (!BuildVersions.isAtLeastT()) {
            throw new IllegalArgumentException("ANDROID_POST_NOTIFICATIONS should not be used on Android versions before T");
        }
        return "android.permission.POST_NOTIFICATIONS";
    }

    public static PendingFuture pendingCallToFuture(PendingCall call) {
        // The adapter wraps the call, and the completion callback holds the adapter, so the call's
        // completion feeds the returned future.
        FutureAdapter future = new FutureAdapter(call);
        CompletionCallback callback = new CompletionCallback(future);
        synchronized (((BasePendingResult) call).c) {
            // Registration happens while synchronized on the call's object. A call whose result is
            // already consumed throws IllegalStateException. Otherwise the callback is either
            // handed over at once or stored on the call, depending on the call's state, and the
            // same future is returned in every case.
            GmsChecks.checkState(!((BasePendingResult) call).g, "Result has already been consumed.");
            ResultTransform transform = ((BasePendingResult) call).i;
            GmsChecks.checkState(true, "Cannot set callbacks if then() has been called.");
            if (!((BasePendingResult) call).o()) {
                if (((BasePendingResult) call).p()) {
                    ((BasePendingResult) call).d.a(callback, ((BasePendingResult) call).k());
                } else {
                    ((BasePendingResult) call).e = callback;
                }
            }
            return future;
        }
    }

    public static PendingFuture taskToFuture(ResultFuture task) {
        FutureAdapter future = new FutureAdapter(task);
        // The forwarder runs inline on the thread that completes the task and passes the outcome
        // to the adapter.
        task.addCompleteListener(InlineExecutor.INSTANCE, new TaskCompletionForwarder(future, 1));
        return future;
    }

    public static int toBucketIndex(int value) {
        // Maps 32 to 0, 48 to 1, 120 to 3 and 240 to 5. Any other nonzero value falls back to 2.
        if (value == 0) {
            throw null;
        }
        if (value != 32) {
            if (value != 48) {
                if (value != 120) {
                    if (value != 240) {
                        return 2;
                    }
                    return 5;
                }
                return 3;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Hash mixing function for CityHash.
     */
    private static long hashMix(long u, long v, long mul) {
        // Multiplies the xor of u and v, folds the top 17 bits down twice, and multiplies after
        // each fold, so every input bit affects every output bit.
        long a = (u ^ v) * mul;
        long b = (a ^ a >>> 47 ^ v) * mul;
        return (b ^ b >>> 47) * mul;
    }

    private static long shiftMix(long value) {
        // Xors the value with itself shifted right by 47, folding the top 17 bits into the low
        // bits.
        return value ^ value >>> 47;
    }

    // Tag utilities

    /**
     * Gets the alarm job tag for a job ID.
     */
    public static String getAlarmJobTag(int jobId) {
        // The four known job ids map to fixed tags, and any other id gets the unknown-job tag.
        switch (jobId) {
            case 1573857704:
                return "GrowthKitAlarmManager.OneoffSyncJob";
            case 1573857705:
                return "GrowthKitAlarmManager.PeriodicSyncJob";
            case 1573857706:
                return "GrowthKitAlarmManager.StorageCleanupJob";
            case 1573857707:
                return "GrowthKitAlarmManager.PermissionsStateLoggingJob";
            default:
                return "GrowthKitAlarmManager.UnknownSyncJob";
        }
    }

    /**
     * Gets the JobScheduler tag for a job ID.
     */
    public static String getJobSchedulerTag(int jobId) {
        // Uses the same ids as getAlarmJobTag with a different prefix, so one job id gives
        // distinct tags under the two schedulers.
        switch (jobId) {
            case 1573857704:
                return "GrowthKitJobScheduler.OneoffSyncJob";
            case 1573857705:
                return "GrowthKitJobScheduler.PeriodicSyncJob";
            case 1573857706:
                return "GrowthKitJobScheduler.StorageCleanupJob";
            case 1573857707:
                return "GrowthKitJobScheduler.PermissionsStateLoggingJob";
            default:
                return "GrowthKitJobScheduler.UnknownSyncJob";
        }
    }

    /**
     * Net effect: the light status bar flag ends up set only when both arguments are true. Every
     * other combination leaves it cleared, and all other visibility bits are kept.
     */
    public static void setLightStatusBar(View view, boolean isLight,
                                         boolean allowViewLightStatusBar) {
        if (!isLight) {
            // Clear SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag (0x00002000)
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~0x00002000);
        } else {
            // Clear SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag first (0x00002000)
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~0x00002000);
            // Only set the status bar to light when allowViewLightStatusBar is set to true
            if (allowViewLightStatusBar) {
                // Set it to SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag (0x00002000)
                view.setSystemUiVisibility(view.getSystemUiVisibility() | 0x00002000);
            }
        }
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns. From any
        // other thread it is posted and runs later.
        if (MainThreadChecker.isMainThread()) {
            runnable.run();
        } else {
            PlatformUtils.post(runnable);
        }
    }

    public static final UiUtilsProvider createLoader() {
        // Each call wraps a new UiUtils instance in its own provider.
        return new UiUtilsProvider(new UiUtils());
    }

    /** A Play services task as a future: completes with the task's result, exception or cancellation. */
    public static FutureChain toFutureFromTask(dav task) {
        hcb future = hcb.g();
        task.addOnSuccessListener(InlineExecutor.INSTANCE, future::d);
        task.addOnFailureListener(InlineExecutor.INSTANCE, error -> future.e((Throwable) error));
        task.addOnCanceledListener(InlineExecutor.INSTANCE, () -> future.cancel(false));
        return future;
    }

    /** The provider of curated views the account menu shows: no views beyond its default ones. */
    public static Object viewProvider() {
        return ViewFactory.builder().build();
    }
}
