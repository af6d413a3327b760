/*
 * Holds three untyped Object slots, target, listeners and store, whose contents are fixed by
 * whichever constructor built the instance. Each instance method casts the slots back to the types
 * one particular constructor stored, and a cast to the wrong type throws ClassCastException. Each
 * method therefore belongs with its constructor: sendLog with the Context-only form, the menu and
 * listener methods with the Runnable form, measure and updateHierarchy with the tv form,
 * getViewModel with the crk form, and update with the two-marker form. Marker arrays in some
 * signatures only choose between overloads and are never read.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ServiceHub {

    public static ServiceHub instance;
    public Object target;
    public Object listeners;
    public Object store;

    /**
     * Logging setup for sendLog and reportEvent. target gets the client from
     * UiUtils.createServiceClient and listeners gets the one from cno.e, both for the same log
     * name. store gets the application package name that sendLog stamps into every event.
     */
    public ServiceHub(Context context) {
        String str1 = "ONEGOOGLE_MOBILE";
        List list = cno.l;
        cnn option = cnn.b;
        EnumSet set = cns.e;
        cit.ak(context);
        cit.ai(str1);
        final cno primaryLogger = UiUtils.createServiceClient(context, str1, option, set);
        final cno secondaryLogger = cno.e(context, str1);
        this.target = primaryLogger;
        this.listeners = secondaryLogger;
        String packageName = context.getApplicationContext().getPackageName();
        this.store = packageName;
    }

    public ServiceHub(Context context, ecw helper) {
        this.target = beo.c(context);
        this.listeners = new evk(this.target);
        this.store = helper;
    }

    public ServiceHub(apv owner) {
        this.target = owner;
        this.listeners = kny.a();
        this.store = new aor(owner);
    }

    /**
     * Menu-host form: listeners keeps UpdateSchedulers in a copy-on-write list, so the menu loops
     * iterate a snapshot even if a scheduler is added or removed meanwhile. store maps schedulers
     * to entries, and target is run after each change.
     */
    public ServiceHub(Runnable onChange) {

    	this.listeners = new CopyOnWriteArrayList();
        this.store = new HashMap();

        this.target = onChange;
    }

    /**
     * Layout form: target is the single ud that measure refills on every call, store collects the
     * widgets found by updateHierarchy, and listeners is the container that solveLinearSystem
     * updates.
     */
    public ServiceHub(tv container) {
        this.target = new ud();
        this.store = new ArrayList();
        this.listeners = container;
    }

    public ServiceHub(byte[] marker) {
        this.store = new ReentrantReadWriteLock(false);
        this.target = new HashMap();
        this.listeners = new AtomicInteger();
        new ArrayList();
    }

    /**
     * Location form: target is the LocationManager that getLastKnownLocation queries.
     */
    public ServiceHub(Context context, LocationManager locationManager) {
        this.store = new fq();
        this.listeners = context;
        this.target = locationManager;
    }

    public ServiceHub(jli jli, jon jon, jki jki) {
        this.listeners = jli;
        this.target = jon;
        this.store = jki;
    }

    public ServiceHub(bgg bgg, bgu bgu) {
        List list = Collections.emptyList();
        GnpUtils.checkNotNull(bgg);
        this.store = bgg;
        GnpUtils.checkNotNull(list);
        this.listeners = list;
        GnpUtils.checkNotNull(bgu);
        this.target = bgu;
    }

    private ServiceHub(cn cnVar, ViewModelHolder viewModelHolder, bv bvVar) {
        this.store = cnVar;
        this.listeners = viewModelHolder;
        this.target = bvVar;
    }

    public ServiceHub(AppDatabase database, ExecutorService executorService, Context context) {
        this.listeners = database;
        this.store = executorService;
        this.target = context;
    }

    public static ServiceHub create(Context context) {
        return new ServiceHub(AppDatabase.getDatabase(context), GnpUtils.getIoExecutor(), context);
    }

    /**
     * store wraps a StreamzMetricSupplier holding this hub. If the entry registered under the
     * identifier already has a delegate, target reuses it and only assigns flz to its g; otherwise
     * target is a new one built from flz, the executor, the entry and the application.
     */
    public ServiceHub(ScheduledExecutorService streamService, flz flz, Application application) {
        this.store = fqh.z(new StreamzMetricSupplier(this, 17));

        String identifier = "mediahome_android";
        this.listeners = fmi.d(identifier);
        fmh delegate = ((fmi)this.listeners).c;
        if (delegate == null){
            fmi fmi = (fmi)this.listeners;
            this.target = fmk.c(flz, streamService, fmi, application);
        } else {
            this.target = delegate;
            ((fmk)delegate).g = flz;
        }
    }

    public ServiceHub(axf builder) {
        this(builder.b, builder.c, builder.tags);
    }

    public ServiceHub(crk viewModelStore, aju factory) {
        this(viewModelStore, factory, ajy.a);
    }

    /** A provider over a stack item's view-model store: its map keeps the view models it makes. */
    public ServiceHub(HeartBeatStore viewModelStore, aju factory) {
        this(new crk(viewModelStore.delegate), factory);
    }

    /**
     * Each getClass call throws NullPointerException for a null argument before any field is set.
     * getViewModel later reads store as the model map, target as the factory and listeners as the
     * default extras.
     */
    public ServiceHub(crk viewModelStore, aju factory, aka extras) {
        viewModelStore.getClass();
        factory.getClass();
        extras.getClass();
        this.store = viewModelStore;
        this.target = factory;
        this.listeners = extras;
    }

    public ServiceHub(ajx owner, aju factory) {
        this(owner.ar(), factory, wv.c(owner));
    }

    /**
     * Both markers only select this overload. update takes target as the lock, mutates listeners
     * and publishes its snapshot into store, a flow seeded with amr.a.
     */
    public ServiceHub(byte[] marker, byte[] marker2) {
        this.target = new ReentrantLock();
        this.store = kkl.b(amr.a);
        this.listeners = new asa();
    }

    public ServiceHub(kes scope, aox source) {
        source.getClass();
        this.store = scope;
        this.target = source;
        kis flow = source.c;
        this.listeners = new ans(flow, scope);
    }

    public ServiceHub(evp parent, ioe event, eim callback) {
        this.target = parent;
        this.store = event;
        this.listeners = callback;
    }

    public ServiceHub(Object first, Object second, Object third) {
        this.target = first;
        this.store = second;
        this.listeners = third;
    }

    /**
     * Pre-order walk: each view that implements erl is handed eri before its children, so parents
     * are reached first at every level.
     */
    static void attachToViews(eri eri, View view) {
        if (view instanceof erl) {
            ((erl) view).b(eri);
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                attachToViews(eri, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * The mirror of attachToViews in post-order: children are handed eri before their parent, so
     * detaching runs from the leaves up.
     */
    static void detachFromViews(eri eri, View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                detachFromViews(eri, viewGroup.getChildAt(i));
            }
        }
        if (view instanceof erl) {
            ((erl) view).cB(eri);
        }
    }

    /**
     * store takes the value of host.a(), listeners takes the holder and target takes the host
     * itself; getController and createSession read these three back, each building a new ejy.
     */
    public static ServiceHub forContext(em host, ViewModelHolder viewModelHolder) {
        return new ServiceHub(host.a(), viewModelHolder, host);
    }

    /** The account menu of an instance made by forContext: its fragment host, menu manager and activity. */
    public final ejy getController() {
        return new ejy((cn) this.store, (ViewModelHolder) this.listeners, (bv) this.target);
    }

    /**
     * Uses the same tag key that bindViewContent reads back to detect a changed account.
     */
    private static void setViewTag(View view, eqx eqx) {
        view.setTag(2131362879, eqx);
    }

    /**
     * target runs after the list changes, so its callback already sees the new scheduler.
     */
    public final void addListener(UpdateScheduler updateScheduler) {
        ((CopyOnWriteArrayList) listeners).add(updateScheduler);
        ((Runnable) target).run();
    }

    public final void removeListener(UpdateScheduler updateScheduler) {
        ((CopyOnWriteArrayList) listeners).remove(updateScheduler);
        if (((pb) ((Map) store).remove(updateScheduler)) != null) {
            throw null;
        }
        ((Runnable) target).run();
    }

    /**
     * Derives the tag a view should carry. A null owner, or an account name that is null or lacks
     * '@' (for example "guest"), gives eqx.a(). Any name containing '@' gives eqx(1, name).
     */
    public final void bindViewContent(View view, int i, Object o) {
    	DeviceOwner deviceOwner;
    	String accountName;
    	eqx newTag;
        if (o == null) {
            newTag = eqx.a();
        } else {
        	deviceOwner = (DeviceOwner) o;
            accountName = IdGenerator.getAccountName(o);
            if ((accountName != null) && (accountName.contains("@"))) {
                newTag = new eqx(1, accountName);
            } else {
                newTag = eqx.a();
            }
        }
        eqx currentTag = (eqx) view.getTag(2131362879);
        // Equal tags mean nothing is redone. An untagged view is applied directly. A tagged view
        // is rebound only while abq.e(view) is true: eri is detached from its subtree, the view is
        // handed to store's b, then reapplied and reattached. Otherwise the old tag stays, so a
        // later bind retries.
        if (!(newTag.equals(currentTag))) {
            if (currentTag == null) {
                ((erj) this.store).a(view, i, newTag);
                setViewTag(view, newTag);
            } else if (abq.e(view)) {
                detachFromViews((eri) this.target, view);
                ((erk) ((erj) this.store).b).e(view);
                ((erj) this.store).a(view, i, newTag);
                attachToViews((eri) this.target, view);
                setViewTag(view, newTag);
            }
        }
    }

    /**
     * Maps the owner to an account state. State type 4 logs nothing, and type 1 without an owner
     * is downgraded to type 2 before sendLog picks a logger.
     */
    public final void reportEvent(Object o, ioe ioe) {
        dsj state;
        if (o == null) {
            state = dsj.b();
        } else {
        	DeviceOwner deviceOwner = (DeviceOwner) o;
            state = dsj.a(IdGenerator.getAccountState(o));
        }
        int type = state.b;
        if (type == 4) {
            return;
        }
        if (type == 1) {
            if (o != null) {
                DeviceOwner deviceOwner = (DeviceOwner) o;
            } else {
                type = 2;
            }
        }
        sendLog(type, o, ioe);
    }

    /**
     * None of the event's three codes may be 0 or 1, as fqh.C checks. The event is then copied,
     * stamped with the package name from store, and wrapped in an iof request that one logger
     * sends.
     */
    public final void sendLog(int type, Object accountId, ioe ioe) {
        int gnpInteraction;
        int d = EnumUtils.toEventCode(ioe.b);
        fqh.C(!(d == 0 || d == 1));
        int n = EnumUtils.toSource(ioe.c);
        fqh.C(!(n == 0 || n == 1));
        int o = ComponentLookup.toComponent(ioe.e);
        fqh.C(!(o == 0 || o == 1));
        ifb requestBuilder = (iof.c.l());
        ifb messageBuilder = (ifb) ioe.B(5);
        messageBuilder.u(ioe);
        Object packageName = this.store;
        if (!messageBuilder.b.A()) {
            messageBuilder.r();
        }
        ioe ioe2 = (ioe) messageBuilder.b;
        packageName.getClass();
        ioe2.a |= 0x40;
        ioe2.f = (String) packageName;
        ioe ioe3 = (ioe) messageBuilder.o();
        if (!requestBuilder.b.A()) {
            requestBuilder.r();
        }
        iof iof = (iof) requestBuilder.b;
        ioe3.getClass();
        iof.b = ioe3;
        iof.a |= 1;
        iof iof2 = (iof) requestBuilder.o();
        // Routing by type. Type 1 uses target and attaches the account name, which String.valueOf
        // writes as "null" when there is none. Type 2 uses target without a name. Any other value,
        // for example 3 giving i = 2, uses listeners.
        int i = type - 1;
        cnm logEvent;
        if (i == 0) {
            logEvent = ((cno) this.target).f(iof2);
            logEvent.d(String.valueOf(IdGenerator.getAccountName(accountId)));
        } else if (i != 1) {
            logEvent = ((cno) this.listeners).f(iof2);
        } else {
            logEvent = ((cno) this.target).f(iof2);
        }
        gnpInteraction = 1;
        int i2 = EnumUtils.toEventCode(ioe.b);
        // An event code of 0 is sent as 1 - 1 = 0, the same as a code of 1; a code of 5 is sent as
        // 4.
        gnpInteraction = (i2 != 0) ? i2 : 1;
        logEvent.e(gnpInteraction-1);
        logEvent.a();
    }

    public final ejy createSession() {
        return new ejy((cn) this.store, (ViewModelHolder) this.listeners, (bv) this.target);
    }

    /**
     * Calls the method that findMethod finds. If there is no match, it throws an AssertionError
     * naming the method name held in listeners. An IllegalAccessException is wrapped in an
     * AssertionError.
     */
    public final Object invokeMethod(Object object, Object... objArr) {
        AssertionError assertionError;
        try {
            Method findMethod = findMethod(object.getClass());
            if (findMethod != null) {
                try {
                    return findMethod.invoke(object, objArr);
                } catch (IllegalAccessException e) {
                    assertionError = new AssertionError("Unexpectedly could not call: ".concat(findMethod.toString()));
                    assertionError.initCause(e);
                }
            } else {
                String str = (String) this.listeners;
                StringBuilder sb = new StringBuilder("Method ");
                sb.append(str);
                sb.append(" not supported for object ");
                sb.append(object);
                throw new AssertionError(sb.toString());
            }
        } catch (InvocationTargetException e2) {
            Throwable targetException = e2.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
        }
        throw assertionError;
    }

    public final boolean hasMethod(Object object) {
        return findMethod(object.getClass()) != null;
    }

    /**
     * Like invokeMethod, but a missing method or an IllegalAccessException returns quietly.
     * Exceptions thrown by the method itself are handled the same way as there.
     */
    public final void invokeIfSupported(Object object, Object... objArr) {
        try {
            Method findMethod = findMethod(object.getClass());
            if (findMethod == null) {
                return;
            }
            try {
                findMethod.invoke(object, objArr);
            } catch (IllegalAccessException e) {
            }
        } catch (InvocationTargetException e2) {
            Throwable targetException = e2.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    // Looks the method up by name and parameter types and checks its return type against the expected one.
    private final Method findMethod(Class clas) {
        	Method findPublicMethod = findPublicMethod(clas, (String) this.listeners, (Class[]) this.target);
        	if (findPublicMethod != null) {
        	    // A null expected type in store accepts any return type. Otherwise a method
        	    // returning String passes an expected Object but not an expected Integer.
        	    Class expectedReturnType = (Class) this.store;
        	    if (expectedReturnType != null) {
        	        Class returnType = findPublicMethod.getReturnType();
        	        if (!expectedReturnType.isAssignableFrom(returnType)) {
        	            findPublicMethod = null;
        	        }
        	    }
        	}
        	return findPublicMethod;
    }

    // Walks up to the first public class and returns the method only if it is public.
    private static Method findPublicMethod(Class clas, String str, Class[] clsArr) {
        Method method = null;
        if (clas == null) {
            return null;
        }
        try {
            // Bit 1 is Modifier.PUBLIC. A non-public class recurses to its superclass, so a method
            // on a package-private subclass is resolved through a public ancestor. Running past
            // Object yields a null class and so null.
            if ((clas.getModifiers() & 1) == 0) {
                return findPublicMethod(clas.getSuperclass(), str, clsArr);
            }
            // A NoSuchMethodException from getMethod is swallowed, and the caller sees null.
            Method method2 = clas.getMethod(str, clsArr);
            return (1 != (method2.getModifiers() & 1)) ? null : method2;
        } catch (NoSuchMethodException e) {
        }
    	return method;
    }

    public final void scheduleSync(String accountName) {
    	// Each stream selected for the account gets its fetcher from StreamFetcher.getInstance,
    	// using the context in target. A fetcher whose loading flag is already set is skipped.
    	// Otherwise the flag is set before the refresh runnable is submitted, so a repeat call
    	// adds no second refresh while the flag stays set.
    	List selections = ((AppDatabase)this.listeners).getClientSideIntegrationDao().findStreamsForAccount(accountName);
        int size = selections.size();
        for (int i = 0; i < size; i++) {
        	StreamSelection selection = (StreamSelection) selections.get(i);
            String str = selection.streamId;
            StreamFetcher streamFetcher = StreamFetcher.getInstance((Context)this.target, accountName, str);
            if (!streamFetcher.loading) {
                streamFetcher.loading = true;
                streamFetcher.executor.execute(new StreamRefreshRunnable(streamFetcher));
            }
        }
    }

    public final void recordValue(String str, String str2) {
        ((fme) ((CursorSupplier) store).a()).c(1L, str, str2);
    }

    /**
     * With a hub built as (Integer.class, Number.class, blk), target is Integer and listeners is
     * Number. So isAssignableBoth(Integer.class, Number.class) is true, while a String first
     * argument makes it false.
     */
    public final boolean isAssignableBoth(Class clas, Class clas2) {
        return ((Class) listeners).isAssignableFrom(clas) && clas2.isAssignableFrom((Class) target);
    }

    public final boolean isCompatible(Class clas) {
        return ((Class) target).isAssignableFrom(clas);
    }

    public ServiceHub(Class cls, Class cls2, blk blk) {
        this.target = cls;
        this.listeners = cls2;
        this.store = blk;
    }

    public ServiceHub(gjr first, gjr second) {
        this.store = new AtomicBoolean(false);
        this.listeners = first;
        this.target = second;
    }

    public ServiceHub() {
    }

    /** An image model's load data: the key its image is cached under (target) and the fetcher that loads it (store). */
    public ServiceHub(CacheKey sourceKey, DataLoader fetcher) {
        this.target = sourceKey;
        this.store = fetcher;
    }

    public final String getIdString() {
        String uuid = ((UUID) this.listeners).toString();
        uuid.getClass();
        return uuid;
    }

    /**
     * Runs the transform under the lock in target, then publishes the snapshot of listeners into
     * the store flow before unlocking. If the transform throws, no snapshot is published, but the
     * finally block still releases the lock.
     */
    public final Object update(kbg transform) {
        Object lock = this.target;
        ((Lock) lock).lock();
        Object result;
        try {
            result = transform.a(this.listeners);
            Object stateFlow = this.store;
            amr snapshot = ((asa) this.listeners).a();
            ((kkk) stateFlow).d(snapshot);
        } finally {
            ((Lock) lock).unlock();
        }
        return result;
    }

    public final ajs getViewModel(Class modelClass) {
        // Local and anonymous classes have a null canonical name. A class com.example.Foo is keyed
        // as "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo", so repeated calls
        // for one class share one slot.
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
    }

    public final ajs getViewModel(String key, Class modelClass) {
        key.getClass();
        // A stored model of the requested class is reused; if the factory is an ajw, the model is
        // first passed to its d.
        ajs existing = ((crk) this.store).M(key);
        if (modelClass.isInstance(existing)) {
            Object factory = this.target;
            ajw requeryFactory;
            if (factory instanceof ajw) {
                requeryFactory = (ajw) factory;
            } else {
                requeryFactory = null;
            }
            if (requeryFactory != null) {
                existing.getClass();
                requeryFactory.d(existing);
            }
            existing.getClass();
            return existing;
        }
        // Otherwise the default extras are copied, the key is added under ajv.d, and the factory's
        // two-argument b is tried. An AbstractMethodError means the factory class lacks that
        // method, so the one-argument a is used instead.
        akc extras = new akc((aka) this.listeners);
        extras.b(ajv.d, key);
        ajs created;
        try {
            created = ((aju) this.target).b(modelClass, extras);
        } catch (AbstractMethodError e) {
            created = ((aju) this.target).a(modelClass);
        }
        Object viewModelStore = this.store;
        created.getClass();
        // The new model replaces any previous one under the key, including one of another class
        // that failed the isInstance check above. The replaced model has c called on it.
        ajs previous = (ajs) ((Map) ((crk) viewModelStore).a).put(key, created);
        if (previous != null) {
            previous.c();
        }
        return created;
    }

    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        for (UpdateScheduler updateScheduler : (CopyOnWriteArrayList<UpdateScheduler>) listeners) {
            ((cn) updateScheduler.owner).S(menu, inflater);
        }
    }

    public final void onPrepareMenu(Menu menu) {
        for (UpdateScheduler updateScheduler : (CopyOnWriteArrayList<UpdateScheduler>) listeners) {
            ((cn) updateScheduler.owner).U(menu);
        }
    }

    public final boolean onMenuItemSelected(MenuItem item) {
        // The first owner whose T returns true consumes the item, and later owners are not asked.
        for (UpdateScheduler updateScheduler : (CopyOnWriteArrayList<UpdateScheduler>) listeners) {
            if (((cn) updateScheduler.owner).T(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds store from scratch with the container's children whose O() or P() value is 3, then
     * calls c on the container.
     */
    public final void updateHierarchy(tv container) {
        ((ArrayList) store).clear();
        int size = container.aJ.size();
        for (int i = 0; i < size; i++) {
            tu widget = (tu) container.aJ.get(i);
            if (widget.O() == 3 || widget.P() == 3) {
                ((ArrayList) store).add(widget);
            }
        }
        container.c();
    }

    /**
     * The single ud in target is overwritten on every call, so its values must be read before the
     * next measure.
     */
    public final boolean measure(uv measurer, tu widget, int measureStrategy) {
        ((ud) this.target).i = widget.O();
        ((ud) this.target).j = widget.P();
        ((ud) this.target).a = widget.j();
        ((ud) this.target).b = widget.h();
        ud measure = (ud) this.target;
        measure.g = false;
        measure.h = measureStrategy;
        int horizontal = measure.i;
        int vertical = measure.j;
        // A dimension coded 3 with a positive widget.Y whose v entry is 4 is handed to the
        // measurer as 1. For example, horizontal 3, Y 1.5 and v[0] 4 give measure.i = 1, while Y 0
        // keeps 3.
        boolean horizontalMatchConstraint = horizontal == 3 && widget.Y > 0.0F;
        boolean verticalMatchConstraint = vertical == 3 && widget.Y > 0.0F;
        if (horizontalMatchConstraint && widget.v[0] == 4) {
            measure.i = 1;
        }
        if (verticalMatchConstraint && widget.v[1] == 4) {
            measure.j = 1;
        }
        // The measurer's results are copied onto the widget. Then h is reset to 0, and g, which
        // was cleared before the call, is returned as the measurer left it.
        measurer.a(widget, measure);
        widget.E(((ud) this.target).c);
        widget.z(((ud) this.target).d);
        ud result = (ud) this.target;
        widget.G = result.f;
        widget.w(result.e);
        ud reset = (ud) this.target;
        reset.h = 0;
        return reset.g;
    }

    public final void solveLinearSystem(tv container, int strategy, int width, int height) {
        // ad and ae are saved and set to 0 through D and C while E and z take the new width and
        // height; they are then restored to the saved values.
        int minWidth = container.ad;
        int minHeight = container.ae;
        container.D(0);
        container.C(0);
        container.E(width);
        container.z(height);
        container.D(minWidth);
        container.C(minHeight);
        // listeners must be the container given to the tv constructor; the same object takes the
        // strategy as a tv and then has W called as a uc.
        Object layout = this.listeners;
        ((tv) layout).b = strategy;
        ((uc) layout).W();
    }

    /**
     * A disabled provider, or any exception such as a SecurityException when location permission
     * is missing, yields null instead of propagating.
     */
    public final Location getLastKnownLocation(String provider) {
        try {
            if (((LocationManager) target).isProviderEnabled(provider)) {
                return ((LocationManager) target).getLastKnownLocation(provider);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns amq3 when amq4 is null. If amq is an amo, and amq2 and amq4 are not both amp, amq4
     * is returned only when it is an amn, else amq. In every other case amq4 wins, so a non-amo
     * first argument yields amq4 whenever amq4 is non-null.
     */
    public static final amq selectValue(amq amq, amq amq2, amq amq3, amq amq4) {
        if (amq4 == null) {
            return amq3;
        }
        if ((amq instanceof amo) && (!(amq2 instanceof amp) || !(amq4 instanceof amp))) {
            if (amq4 instanceof amn) {
                return amq4;
            }
        } else {
            amq = amq4;
        }
        return amq;
    }

    public ServiceHub(String str, ewg client, jyd jyd) {
        this.store = str;
        this.target = client;
        this.listeners = jyd;
    }

    /**
     * The trailing array is never read. It only picks this slot order (store, listeners, target),
     * distinct from the three-argument form (target, store, listeners) and the char[] form
     * (listeners, target, store).
     */
    public ServiceHub(Object obj, Object obj2, Object obj3, byte[] bArr) {
        this.store = obj;
        this.listeners = obj2;
        this.target = obj3;
    }

    public ServiceHub(Object obj, Object obj2, Object obj3, char[] cArr) {
        this.listeners = obj;
        this.target = obj2;
        this.store = obj3;
    }

    public ServiceHub(UUID uuid, bcd bcd, Set set) {
        // Arguments are checked in the order uuid, bcd, set, and the first null one ends in a
        // NullPointerException from throw null. getIdString later reads the uuid back from
        // listeners.
        if (uuid != null) {
            this.listeners = uuid;
            if (bcd != null) {
                this.store = bcd;
                if (set != null) {
                    this.target = set;
                    return;
                }
                throw null;
            }
            throw null;
        }
        throw null;
    }

    public ServiceHub(char[] marker) {
        this.target = new CopyOnWriteArrayList();
        this.listeners = kkl.b(null);
        this.store = new kju((kki) this.listeners);
    }
}
