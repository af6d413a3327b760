/*
 * Wraps many unrelated Android and library objects behind one `delegate` field, which each
 * constructor sets once to a different backing object (SharedPreferences, Handler, weak View
 * reference, map, list, task, Context and others). Each method casts `delegate` to the type it
 * needs, so a method works only on an instance built by the matching constructor; any other
 * instance throws ClassCastException. The largest group stores daily heartbeat dates in
 * SharedPreferences. `storeHeartBeat` writes yyyy-MM-dd strings into per-key string sets and keeps
 * a "fire-count" total and a "last-used-date" marker. `getAllHeartBeats` reads those sets back,
 * and `checkAndUpdateGlobal` allows at most one global heartbeat per day.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.ClipDescription
import android.content.ComponentName
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import android.widget.TextView

import androidx.work.impl.WorkDatabase

import java.io.Closeable
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.IllegalFormatException
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.Executor
import java.util.regex.Matcher

class HeartBeatStore {

    /**
     * Assigned exactly once by whichever constructor runs; it is never reassigned, and its runtime
     * type decides which methods can be called without a cast failure.
     */
    @JvmField
    val delegate: Any?

    constructor(context: Context, name: ComponentName, callback: dn, bundle: Bundle?) {
        // On API 26 and above the delegate is built by dp, below that by do_; both receive the
        // same four arguments.
        if (Build.VERSION.SDK_INT >= 26) {
            delegate = dp(context, name, callback, bundle)
            return
        }
        delegate = do_(context, name, callback, bundle)
    }

    /** A worker logger's metrics ([MediaBrowserCounters] or [AppContentMetrics]); null for other uses. */
    @JvmField
    var metrics: Any? = null

    /** The app-content worker logger's job-status logger ([EventLogger]); null for other uses. */
    @JvmField
    var eventLogger: Any? = null

    /** The media-browser worker's logger: job statuses go to [recorder], counts to [counters]. */
    constructor(counters: MediaBrowserCounters, recorder: EventRecorder) {
        // Here delegate is the status recorder and metrics the counters, so the reporting methods
        // below cast metrics, not delegate.
        delegate = recorder
        metrics = counters
    }

    /**
     * The app-content worker's logger: job statuses go to [statusLogger], counts to [counters]; the
     * video provider's status counts go to [videoProviderMetrics] (a ServiceHub).
     */
    constructor(counters: AppContentMetrics, statusLogger: Any, videoProviderMetrics: Any? = null) {
        // delegate may stay null when no video provider metrics are passed; the counting methods
        // use only metrics.
        delegate = videoProviderMetrics
        metrics = counters
        eventLogger = statusLogger
    }

    /** Counts an item of [packageName] that its media browser sent with invalid metadata. */
    fun reportInvalidItem(packageName: String) {
        ((metrics as MediaBrowserCounters).invalidItemCounter.a() as EventCounter).increment(1L, packageName)
    }

    /** Records how many recommendation clusters one browse of [packageName] stored. */
    fun recordRetryCount(count: Int, clusterId: String?, packageName: String?) {
        ((metrics as MediaBrowserCounters).retryCountMetric.a() as EventDistribution).record(count.toDouble(), clusterId, packageName)
    }

    /** Counts a carousel group of [packageName] that the app-content worker skipped. */
    fun logSkippedGroup(packageName: String?, clusterId: String?) {
        ((metrics as AppContentMetrics).skippedGroupCounter.a() as EventCounter).increment(1L, packageName, clusterId)
    }

    /** Counts an item carousel of [packageName] that the app-content worker stored. */
    fun logItemCarousel(packageName: String?, clusterId: String?) {
        ((metrics as AppContentMetrics).itemCarouselCounter.a() as EventCounter).increment(1L, packageName, clusterId)
    }

    /**
     * Stores the result of source.e() cast to dcy; the cast throws if e() returns another type.
     */
    constructor(source: gjr) {
        delegate = source.e() as dcy
    }

    /**
     * The two byte arrays and the char array only choose this overload; their values are ignored.
     * Passing true as the third LinkedHashMap argument makes put and get move the touched key to
     * the end, so iteration runs from least to most recently accessed.
     */
    constructor(bytesMarker: ByteArray?, otherBytesMarker: ByteArray?, charsMarker: CharArray?) {
        // Access-ordered map
        delegate = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
    }

    /**
     * The short array only selects this overload; the map keeps insertion order.
     */
    constructor(shortsMarker: ShortArray?) {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Turns epoch millis into a yyyy-MM-dd day string, which every heartbeat method uses as its
     * day key. On API 26 and above the day is taken in UTC (millis 0 gives "1970-01-01"). The
     * older branch uses SimpleDateFormat, which applies the device's default time zone.
     */
    @Synchronized
    private fun formatDate(millis: Long): String {
        if (Build.VERSION.SDK_INT >= 26) {
            return Date(millis).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime()
                .format(DateTimeFormatter.ISO_LOCAL_DATE)
        }
        return SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date(millis))
    }

    /** Returns the key whose stored set of dates contains [date], or null. */
    @Synchronized
    private fun findStorageKey(date: String): String? {
        // Every entry in the preferences is scanned, but only set values hold dates. Scalar
        // entries such as "fire-count", "last-used-date" and "fire-global" are skipped by the type
        // check.
        for ((key, value) in (delegate as SharedPreferences).all) {
            if (value is Set<*>) {
                for (storedDate in value as Set<String>) {
                    if (date == storedDate) {
                        return key
                    }
                }
            }
        }
        return null
    }

    /**
     * Removes one date, the smallest string across all keys, and lowers "fire-count" by one.
     * Zero-padded yyyy-MM-dd strings sort the same as the days they name, so the smallest string
     * is the oldest day.
     */
    @Synchronized
    private fun removeOldestDate() {
        val prefs = delegate as SharedPreferences
        val count = prefs.getLong("fire-count", 0L)
        var oldestKey = ""
        var oldestDate: String? = null
        for ((key, value) in prefs.all) {
            if (value is Set<*>) {
                for (storedDate in value as Set<String>) {
                    // Only a strictly smaller date replaces the current candidate, so on a tie the
                    // first one found is kept.
                    if (oldestDate != null && oldestDate.compareTo(storedDate) <= 0) {
                        continue
                    }
                    oldestKey = key
                    oldestDate = storedDate
                }
            }
        }
        // The stored set is copied before it is edited, because a set returned by getStringSet
        // should not be changed in place.
        val dates = HashSet<String?>(prefs.getStringSet(oldestKey, HashSet())!!)
        dates.remove(oldestDate)
        // commit writes synchronously, so the new count is already visible when storeHeartBeat
        // reads it straight after this call.
        prefs.edit().putStringSet(oldestKey, dates).putLong("fire-count", count + -1L).commit()
    }

    /**
     * Removes a date from whichever key holds it and deletes that key once its set is empty, so
     * getAllHeartBeats never reports a key with no dates. "fire-count" is left unchanged here.
     */
    @Synchronized
    private fun removeDate(date: String) {
        val prefs = delegate as SharedPreferences
        val key = findStorageKey(date) ?: return
        val dates = HashSet<String>(prefs.getStringSet(key, HashSet())!!)
        dates.remove(date)
        if (dates.isEmpty()) {
            prefs.edit().remove(key).commit()
            return
        }
        prefs.edit().putStringSet(key, dates).commit()
    }

    /**
     * Moves a date to key by first removing it from its current key, so a day is never held under
     * two keys. The number of stored dates stays the same, so "fire-count" is not touched.
     */
    @Synchronized
    private fun moveDate(key: String, date: String) {
        removeDate(date)
        val prefs = delegate as SharedPreferences
        val dates = HashSet<String>(prefs.getStringSet(key, HashSet())!!)
        dates.add(date)
        prefs.edit().putStringSet(key, dates).commit()
    }

    /**
     * Logs only when Log.isLoggable allows the given level for the tag, so arguments are not
     * formatted when logging is off. delegate is passed as the tag argument, such as the UID/PID
     * prefix built by the String constructor.
     */
    fun logError(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatLogMessage(delegate as String?, format, *args))
        }
    }

    /**
     * Same as logError, but the throwable is passed to Log.e so its stack trace is logged too.
     */
    fun logException(e: Throwable, format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatLogMessage(delegate as String?, format, *args), e)
        }
    }

    /**
     * Returns a read-only view, not a copy: later changes to the backing list show through, and
     * writes through the view throw UnsupportedOperationException.
     */
    fun asUnmodifiableList(): List<Any?> {
        return Collections.unmodifiableList(delegate as List<Any?>)
    }

    /**
     * The map is keyed by Class objects, so this checks the exact class given, not its supertypes.
     */
    fun containsType(type: Class<*>): Boolean {
        return (delegate as Map<*, *>).containsKey(type)
    }

    /**
     * Hands a bdf callback bound to this instance to the asg delegate's e and converts the Number
     * it returns to Int.
     */
    fun queryInt(): Int {
        val database = delegate
        val callback = bdf(this, 0)
        val result = (database as asg).e(callback)
        return (result as Number).toInt()
    }

    /**
     * Keeps each controller for which both b(spec) and c(the value read from its a.b()) hold. It
     * returns true only when that list is empty; a non-empty list is first passed to jmw.t before
     * false is returned.
     */
    fun areConstraintsMet(spec: bcd): Boolean {
        val controllers = delegate
        val constrained = ArrayList<Any?>()
        for (item in controllers as Iterable<*>) {
            val controller = item as bab
            if (controller.b(spec) && controller.c(controller.a.b())) {
                constrained.add(item)
            }
        }
        if (!constrained.isEmpty()) {
            axe.a()
            azx.a
            jmw.t(constrained, null, null, null, alo.i, 31)
        }
        return constrained.isEmpty()
    }

    /**
     * Removes every pending post of this runnable from the Handler's queue.
     */
    fun removeCallbacks(runnable: Runnable) {
        (delegate as Handler).removeCallbacks(runnable)
    }

    /**
     * The arguments come in the opposite order from Handler.postDelayed.
     */
    fun postDelayed(delayMillis: Long, runnable: Runnable) {
        (delegate as Handler).postDelayed(runnable, delayMillis)
    }

    /**
     * Builds a two-level index from start version to a TreeMap of end version to migration. For
     * example, migrations (1,2) and (1,3) both land under key 1 with ends 2 and 3 in ascending
     * order. A second migration with the same start and end replaces the first after a warning is
     * logged.
     */
    fun addMigrations(vararg migrations: aso) {
        for (migration in migrations) {
            val start = migration.a
            val end = migration.b
            val byStart = delegate as MutableMap<Int, Any?>
            var targets = byStart[start]
            if (targets == null) {
                targets = TreeMap<Int, aso>()
                byStart[start] = targets
            }
            val byEnd = targets as TreeMap<Int, aso>
            if (byEnd.containsKey(end)) {
                Log.w("ROOM", "Overriding migration " + byEnd[end] + " with " + migration)
            }
            byEnd[end] = migration
        }
    }

    /** Runs [block] in a child scope; an abort raised for this instance ends it quietly. */
    suspend fun runInScope(mode: Int, block: kbg) {
        try {
            kcb.k(aqx(this, mode, block, null))
        } catch (e: aqs) {
            if (e.a !== this) {
                throw e
            }
        }
    }

    /**
     * Returns null both for an unknown key and for a key mapped to null.
     */
    fun getEntry(key: String): ajs? {
        return (delegate as Map<*, *>)[key] as ajs?
    }

    /**
     * Copies the keys into a new set, so callers can iterate it while the map changes.
     */
    fun keySnapshot(): Set<Any?> {
        return HashSet<Any?>((delegate as Map<*, *>).keys)
    }

    /**
     * For each entry, j is set first, then every value in h and every element of i is passed to
     * ajs.f while holding that collection's own lock, and then c() is called. The map is emptied
     * only after all entries are processed.
     */
    fun clear() {
        for (entry in (delegate as Map<*, ajs>).values) {
            entry.j = true
            synchronized(entry.h) {
                for (value in entry.h.values) {
                    ajs.f(value)
                }
            }
            synchronized(entry.i) {
                for (closeable in entry.i as Set<Closeable>) {
                    ajs.f(closeable)
                }
            }
            entry.c()
        }
        (delegate as MutableMap<*, *>).clear()
    }

    /**
     * Walks the list backwards, from the index jmw.g returns down to 0, and calls a() on each afp
     * element.
     */
    fun runAllInReverse() {
        for (index in jmw.g(delegate as List<*>) downTo 0) {
            ((delegate as ArrayList<*>)[index] as afp).a()
        }
    }

    /**
     * All animation methods read the view through a WeakReference; once the view has been
     * garbage-collected, the call does nothing.
     */
    fun cancelAnimation() {
        val view = (delegate as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().cancel()
        }
    }

    fun animateAlpha(alpha: Float) {
        val view = (delegate as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().alpha(alpha)
        }
    }

    fun setAnimationDuration(durationMillis: Long) {
        val view = (delegate as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().setDuration(durationMillis)
        }
    }

    /**
     * A non-null listener is wrapped in aco before it is set; null clears the current listener.
     */
    fun setAnimationListener(listener: acq?) {
        val view = (delegate as WeakReference<*>).get() as View?
        if (view != null) {
            if (listener != null) {
                view.animate().setListener(aco(listener))
                return
            }
            view.animate().setListener(null)
        }
    }

    fun animateTranslationY(translationY: Float) {
        val view = (delegate as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().translationY(translationY)
        }
    }

    /**
     * Here delegate is a nested HeartBeatStore built by the Context-and-listener constructor, and
     * its own delegate is the GestureDetector.
     */
    fun setLongPressEnabled(enabled: Boolean) {
        ((delegate as HeartBeatStore).delegate as GestureDetector).setIsLongpressEnabled(enabled)
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        return ((delegate as HeartBeatStore).delegate as GestureDetector).onTouchEvent(event)
    }

    /**
     * Returns the previous value for key, or null. On the access-ordered map the key also moves to
     * the most-recent end.
     */
    fun put(key: Any?, value: Any?): Any? {
        return (delegate as LinkedHashMap<Any?, Any?>).put(key, value)
    }

    fun isEmpty(): Boolean {
        return (delegate as LinkedHashMap<*, *>).isEmpty()
    }

    /**
     * Changes the stored Intent in place, so it keeps the last uri set, and then hands context and
     * the intent to xa.d.
     */
    fun launchUrl(context: Context, uri: Uri) {
        (delegate as Intent).setData(uri)
        xa.d(context, delegate as Intent)
    }

    /**
     * delegate is an optional Int colour; when it is null the returned Bundle is empty.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        val color = delegate
        if (color != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color as Int)
        }
        return bundle
    }

    /**
     * Each dispatch method forwards to a different method of e on the ca delegate; it does nothing
     * else.
     */
    fun dispatchCreate() {
        (delegate as ca).e.s()
    }

    fun dispatchDestroy() {
        (delegate as ca).e.t()
    }

    fun dispatchPause() {
        (delegate as ca).e.z()
    }

    fun dispatchResume() {
        (delegate as ca).e.B()
    }

    fun dispatchStart() {
        (delegate as ca).e.C()
    }

    fun dispatchStop() {
        (delegate as ca).e.E()
    }

    fun noteStateNotSaved() {
        (delegate as ca).e.noteStateNotSaved()
    }

    /**
     * The same delegate is passed both as ca and as bx to e.n, so the object must implement both
     * types.
     */
    fun attachHost() {
        val host = delegate
        val callbacks = host as ca
        callbacks.e.n(callbacks, host as bx, null)
    }

    /**
     * Calls af on the host's e with true.
     */
    fun executePendingActions() {
        (delegate as ca).e.af(true)
    }

    fun setAnimationUpdateListener(listener: jqy?) {
        val view = (delegate as WeakReference<*>).get() as View?
        if (view != null) {
            val wrapper = if (listener != null) acn(listener, 0) else null
            acp.a(view.animate(), wrapper)
        }
    }

    /**
     * Parses the token's bytes into a GameLaunchToken and turns every parse failure into
     * IllegalArgumentException. It then starts the component named by the token in the Play Games
     * package. It returns false only when no activity matches; other exceptions thrown by
     * startActivity propagate.
     */
    fun launchGame(launchToken: ieh): Boolean {
        val parsed: GameLaunchToken = try {
            val registry = ieu.a()
            val defaultInstance: ifh = GameLaunchToken.c
            val input = launchToken.l()
            val message = defaultInstance.m()
            try {
                val schema = igx.a.b(message)
                schema.k(message, ixe.Z(input), registry)
                schema.f(message)
            } catch (e: ifs) {
                // The inner catches turn each failure into an ifs, which the outer catch then
                // wraps. An iho is converted with a(), and IOException or RuntimeException are
                // unwrapped when their cause is already an ifs. Any other RuntimeException
                // propagates as it is.
                throw if (e.a) ifs(e) else e
            } catch (e: iho) {
                throw e.a()
            } catch (e: IOException) {
                if (e.cause is ifs) {
                    throw e.cause as ifs
                }
                throw ifs(e)
            } catch (e: RuntimeException) {
                if (e.cause is ifs) {
                    throw e.cause as ifs
                }
                throw e
            }
            input.z(0)
            ifh.C(message)
            message as GameLaunchToken
        } catch (e: ifs) {
            throw IllegalArgumentException("Received an invalid launchToken", e)
        }
        try {
            val context = delegate
            val gameName = parsed.b
            val component = ComponentName("com.google.android.play.games", gameName)
            val intent = Intent("android.intent.action.MAIN")
            intent.setComponent(component)
            val pendingContext = delegate
            val emptyIntent = Intent()
            // A PendingIntent for an empty Intent on this Context is attached under the
            // logging-identifier extra.
            intent.putExtra(
                "com.google.android.apps.play.games.features.builtingames.LOGGING_IDENTIFIER",
                PendingIntent.getActivity(pendingContext as Context, 0, emptyIntent, 67108864)
            )
            val launchIntent = intent.addFlags(268435456)
            (context as Context).startActivity(launchIntent)
            return true
        } catch (e: ActivityNotFoundException) {
            return false
        }
    }

    /**
     * Adds 1 to the counter from eqw.j, labelled with name.
     */
    fun incrementEventCount(name: String) {
        ((delegate as eqw).j.a() as fme).c(1L, name)
    }

    /**
     * Records value in the distribution from eqw.e, labelled with both strings.
     */
    fun recordEventValue(value: Int, first: String, second: String) {
        ((delegate as eqw).e.a() as fmb).b(value, first, second)
    }

    /**
     * The primary and secondary counters read fkm.e and fkm.b respectively; both add 1 with the
     * two labels.
     */
    fun incrementPrimaryCounter(first: String, second: String) {
        (((delegate as fkm).e as gkl).a() as fme).c(1L, first, second)
    }

    fun incrementSecondaryCounter(first: String, second: String) {
        (((delegate as fkm).b as gkl).a() as fme).c(1L, first, second)
    }

    /**
     * setException and setResult call r and s on the task directly. trySetException and
     * trySetResult below return false instead when the task is already complete.
     */
    fun setException(e: Exception) {
        (delegate as day).r(e)
    }

    fun setResult(result: Any?) {
        (delegate as day).s(result)
    }

    /**
     * Completion is checked and recorded under impl.a, so of two racing calls only the first sees
     * b false and stores its value. Listeners are notified through f.d after the lock is released,
     * and only by the call that won.
     */
    fun trySetException(e: Exception): Boolean {
        val task = delegate
        cit.al(e, "Exception must not be null")
        val impl = task as day
        synchronized(impl.a) {
            if (impl.b) {
                return false
            }
            impl.b = true
            impl.e = e
        }
        impl.f.d(task as dav)
        return true
    }

    fun trySetResult(result: Any?): Boolean {
        val task = delegate
        val impl = task as day
        synchronized(impl.a) {
            if (impl.b) {
                return false
            }
            impl.b = true
            impl.d = result
        }
        impl.f.d(task as dav)
        return true
    }

    /**
     * The trace is closed on both paths. If closing fails while the account lookup has already
     * thrown, the close error is passed to d.l together with the original, and the original is
     * rethrown.
     */
    fun getAccounts(): Array<Account> {
        val trace: ghd = ghw.c("AccountManager.getAccounts")
        val accounts = try {
            (delegate as AccountManager).accounts
        } catch (e: Throwable) {
            try {
                trace.close()
            } catch (e1: Throwable) {
                d.l(e, e1)
            }
            throw e
        }
        trace.close()
        return accounts
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(packageName: String, flags: Int): ApplicationInfo {
        // Throws NameNotFoundException when the package is not installed.
        return (delegate as Context).packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(packageName: String, flags: Int): PackageInfo {
        return (delegate as Context).packageManager.getPackageInfo(packageName, flags)
    }

    /**
     * Reports one entry per key that holds a date set; the dates are copied into a list. It also
     * stamps "fire-global" with the current time, so shouldSendHeartBeat returns false for the
     * rest of that day.
     */
    @Synchronized
    fun getAllHeartBeats(): List<hep> {
        val results = ArrayList<hep>()
        for ((key, value) in (delegate as SharedPreferences).all) {
            if (value is Set<*>) {
                val dates = ArrayList(value as Set<String>)
                results.add(hep(key, dates))
            }
        }
        updateGlobalHeartBeat(System.currentTimeMillis())
        return results
    }

    /**
     * Removes every date set and "fire-count" in one commit. "last-used-date" and "fire-global"
     * are kept, so after this a storeHeartBeat on the same day finds no key holding the day and
     * stores nothing.
     */
    @Synchronized
    fun deleteAllHeartBeats() {
        val prefs = delegate as SharedPreferences
        val editor = prefs.edit()
        for ((key, value) in prefs.all) {
            if (value is Set<*>) {
                editor.remove(key)
            }
        }
        editor.remove("fire-count")
        editor.commit()
    }

    /**
     * Marks today as used and then removes today's date from any key. A later storeHeartBeat the
     * same day therefore returns early without storing again.
     */
    @Synchronized
    fun clearTodayHeartBeat() {
        val today = formatDate(System.currentTimeMillis())
        (delegate as SharedPreferences).edit().putString("last-used-date", today).commit()
        removeDate(today)
    }

    /**
     * When the day equals "last-used-date", no date is added. The method returns if no key holds
     * the day or the day is already under key; otherwise the day moves to key. For a new day it
     * appends the date, adds 1 to "fire-count" and sets the marker, all in one commit.
     */
    @Synchronized
    fun storeHeartBeat(millis: Long, key: String) {
        val prefs = delegate as SharedPreferences
        val date = formatDate(millis)
        if (prefs.getString("last-used-date", "") == date) {
            val storedKey = findStorageKey(date) ?: return
            if (storedKey == key) {
                return
            }
            moveDate(key, date)
            return
        }
        var count = prefs.getLong("fire-count", 0L)
        // At most 30 dates are kept; drop the oldest one first
        if (count + 1L == 30L) {
            removeOldestDate()
            // The count is read again because removeOldestDate has just lowered it by one.
            count = prefs.getLong("fire-count", 0L)
        }
        val dates = HashSet<String>(prefs.getStringSet(key, HashSet())!!)
        dates.add(date)
        prefs.edit().putStringSet(key, dates).putLong("fire-count", count + 1L)
            .putString("last-used-date", date).commit()
    }

    @Synchronized
    internal fun updateGlobalHeartBeat(millis: Long) {
        (delegate as SharedPreferences).edit().putLong("fire-global", millis).commit()
    }

    /**
     * Compares the day strings, so two times on the same formatted day match even when they are
     * hours apart.
     */
    @Synchronized
    internal fun isSameDate(firstMillis: Long, secondMillis: Long): Boolean {
        return formatDate(firstMillis) == formatDate(secondMillis)
    }

    /**
     * Writes as well as reads: a true result has already stored millis as the new global
     * heartbeat.
     */
    @Synchronized
    fun shouldSendHeartBeat(millis: Long): Boolean {
        return checkAndUpdateGlobal(millis)
    }

    /** Stores [millis] as the global heartbeat and returns true unless one was already stored for that day. */
    @Synchronized
    internal fun checkAndUpdateGlobal(millis: Long): Boolean {
        val prefs = delegate as SharedPreferences
        if (prefs.contains("fire-global")) {
            if (!isSameDate(prefs.getLong("fire-global", -1L), millis)) {
                prefs.edit().putLong("fire-global", millis).commit()
                return true
            }
            return false
        }
        prefs.edit().putLong("fire-global", millis).commit()
        return true
    }

    /**
     * A null closeable is ignored; otherwise it is registered with the hae delegate together with
     * the executor.
     */
    fun addCloseable(closeable: Any?, executor: Executor) {
        if (closeable != null) {
            (delegate as hae).a(closeable as Closeable, executor)
        }
    }

    /**
     * An empty range (start equal to end) adds no span; otherwise a TextAppearanceSpan built from
     * the stored Context covers start to end.
     */
    fun applyTextAppearance(appearance: Int, text: Spannable, start: Int, end: Int) {
        if (start != end) {
            text.setSpan(TextAppearanceSpan(delegate as Context, appearance), start, end, 0)
        }
    }

    /**
     * The byte array only selects this overload; the detector is created without a Handler.
     */
    constructor(context: Context, listener: GestureDetector.OnGestureListener, marker: ByteArray?) {
        delegate = GestureDetector(context, listener, null)
    }

    /**
     * Stores the application context rather than the Context passed in; the char array only
     * selects the overload.
     */
    constructor(context: Context, marker: CharArray?) {
        delegate = context.applicationContext
    }

    /**
     * The marker arrays only select this overload; getCurrent reads c from this ame.
     */
    constructor(charsMarker: CharArray?, bytesMarker: ByteArray?, otherBytesMarker: ByteArray?) {
        delegate = ame()
    }

    /**
     * Nests a second instance whose delegate is the GestureDetector; setLongPressEnabled and
     * onTouchEvent reach through both levels.
     */
    constructor(context: Context, listener: GestureDetector.OnGestureListener) {
        delegate = HeartBeatStore(context, listener, null)
    }

    /**
     * Wraps context in aot when it is an aqz and in aou otherwise, and keeps only e from the ans
     * built around it.
     */
    constructor(database: PagingConfig, config: aqe?, context: Provider) {
        val block: kbg = if (context is aqz) aot(context) else aou(context, null)
        delegate = ans(block, database, config).e
    }

    constructor(value: fkw) {
        delegate = value
    }

    constructor(view: View) {
        delegate = WeakReference(view)
    }

    constructor(bytesMarker: ByteArray?, otherBytesMarker: ByteArray?) {
        delegate = ContentValues()
    }

    /**
     * API 30 and above uses adt; every lower level falls through to ads.
     */
    constructor(window: Window) {
        delegate = if (Build.VERSION.SDK_INT >= 30) adt(window)
        else if (Build.VERSION.SDK_INT >= 26) ads(window) else ads(window)
    }

    constructor(list: List<*>) {
        delegate = ArrayList(list)
    }

    /**
     * API 25 and above uses aes, below that aet, with the same three arguments.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) {
        delegate = if (Build.VERSION.SDK_INT >= 25) aes(uri, description, linkUri) else aet(uri, description, linkUri)
    }

    constructor(database: PagingConfig, context: Provider) : this(database, null, context)

    /**
     * Builds the prefix that logError and logException pass to formatLogMessage as its tag.
     */
    constructor(message: String, marker: ByteArray?) {
        delegate = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + message
    }

    /** Registers the given keys for caching; keys covered by a shorter registered prefix collapse into it. */
    constructor(resolver: ContentResolver, keys: Array<String>) {
        delegate = resolver
        // All reads and writes of dbt.l happen under a lock on dbt's class.
        dbt.a
        synchronized(dbt::class.java) {
            dbt.g(resolver)
            val newKeys: Array<String>
            if (dbt.l.size == 0) {
                dbt.l = arrayOfNulls<String>(1)
                System.arraycopy(keys, 0, dbt.l, 0, 1)
                newKeys = dbt.l
            } else {
                var known = LinkedHashSet<String>()
                known.addAll(Arrays.asList(*dbt.l))
                val added = LinkedHashSet<String>()
                for (i in 0..0) {
                    val key = keys[i]
                    if (known.add(key)) {
                        added.add(key)
                    }
                }
                if (added.isEmpty()) {
                    newKeys = arrayOf()
                } else {
                    val sorted = ArrayList<String>(known)
                    Collections.sort(sorted)
                    val prefixes = HashMap<String, String>()
                    val size = sorted.size
                    var prefix: String? = null
                    for (i in 0 until size) {
                        val key = sorted[i]
                        // Worked case: with dbt.l holding "a" and "ab" arriving, the sorted list
                        // is [a, ab]. "ab" starts with "a", so it maps to "a" and leaves added,
                        // which stays empty, and dbt.l is unchanged. With "b" arriving instead,
                        // dbt.l becomes [a, b] and only "b" is new.
                        if (prefix != null && key.startsWith(prefix)) {
                            prefixes[key] = prefix
                            added.remove(key)
                        } else {
                            prefix = key
                        }
                    }
                    if (added.isEmpty()) {
                        newKeys = arrayOf()
                    } else {
                        if (!prefixes.isEmpty()) {
                            val merged = LinkedHashSet<String>()
                            for (key in known) {
                                val mapped = prefixes[key]
                                if (mapped != null) {
                                    merged.add(mapped)
                                    continue
                                }
                                merged.add(key)
                            }
                            known = merged
                        }
                        dbt.l = known.toTypedArray()
                        newKeys = added.toTypedArray()
                    }
                }
            }
            // While dbt.k is false, the full key list goes to dbt.f on every call. Once k is true,
            // only new keys are sent, and only when there are some; sending them sets k back to
            // false.
            if (!dbt.k) {
                dbt.f(resolver, dbt.l)
            } else if (newKeys.size != 0) {
                dbt.k = false
                dbt.f(resolver, newKeys)
            }
        }
    }

    constructor(bytesMarker: ByteArray?, charsMarker: CharArray?, otherBytesMarker: ByteArray?) {
        delegate = ArrayList<Any?>()
    }

    constructor(text: EditText) {
        delegate = bpf(text)
    }

    /**
     * Passes this to aqv while the constructor is still running, so aqv receives a not yet fully
     * built instance.
     */
    constructor(flag: Boolean) {
        delegate = aqv(this, flag)
    }

    /**
     * The four byte arrays only select this overload, which is the same as passing true.
     */
    constructor(
        bytesMarker: ByteArray?,
        otherBytesMarker: ByteArray?,
        thirdBytesMarker: ByteArray?,
        fourthBytesMarker: ByteArray?
    ) : this(true)

    constructor(charsMarker: CharArray?, bytesMarker: ByteArray?) {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    /**
     * The marker arrays only select this overload; the delegate is whatever mz.b returns for the
     * main Looper.
     */
    constructor(bytesMarker: ByteArray?, charsMarker: CharArray?) {
        delegate = mz.b(Looper.getMainLooper())
    }

    /**
     * Builds the seven controllers that areConstraintsMet iterates; four of them share the same
     * tracker, trackers.d.
     */
    constructor(trackers: bej) {
        val controllers = jmw.y(
            azy(trackers.a as bap), azz(trackers.c as baj), bag(trackers.b as bap),
            bac(trackers.d as bap), baf(trackers.d as bap), bae(trackers.d as bap), bad(trackers.d as bap)
        )
        delegate = controllers
    }

    constructor(database: WorkDatabase, marker: ByteArray?) {
        delegate = database
    }

    constructor(charsMarker: CharArray?) {
        delegate = HashMap<Any?, Any?>()
    }

    /**
     * Takes a snapshot of the other instance's map: later changes to the other map are not seen,
     * and this copy cannot be changed.
     */
    constructor(other: HeartBeatStore) {
        delegate = Collections.unmodifiableMap(HashMap(other.delegate as Map<*, *>))
    }

    constructor(context: Context, marker: ByteArray?) {
        delegate = context.applicationContext
    }

    constructor(matcher: Matcher) {
        delegate = matcher
    }

    /**
     * setAccessible lets reads through this Field reach non-public members.
     */
    constructor(reflectField: Field) {
        delegate = reflectField
        reflectField.isAccessible = true
    }

    /**
     * Each persistenceKey gets its own preferences file, so heartbeats for different keys never
     * share dates or counts.
     */
    constructor(context: Context, persistenceKey: String) {
        delegate = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, 0)
    }

    /**
     * Starts with a fresh day task that the set and try-set methods complete.
     */
    constructor() {
        delegate = day()
    }

    constructor(view: TextView) {
        delegate = agn(view)
    }

    constructor(value: Any?) {
        delegate = value
    }

    /**
     * Behaves like the single-argument constructor; the byte array only selects this overload.
     */
    constructor(value: Any?, marker: ByteArray?) {
        delegate = value
    }

    fun getCurrent(): ard {
        return (delegate as ame).c
    }

    fun getManager(): cn {
        return (delegate as ca).e
    }

    companion object {

        /**
         * A plain file returns its own length. A directory returns the sum over its children,
         * recursing through subdirectories; for example, files of 10 and 20 bytes plus an empty
         * subdirectory give 30. When listFiles returns null, the directory adds 0.
         */
        @JvmStatic
        fun directorySize(file: File): Long {
            if (!file.isDirectory) {
                return file.length()
            }
            val files = file.listFiles()
            var total = 0L
            if (files != null) {
                for (i in files.indices) {
                    total += directorySize(files[i])
                }
            }
            return total
        }

        @JvmStatic
        fun launchForResult(activity: Activity, request: idn) {
            try {
                activity.startActivityForResult(bwq.j(request), 0)
            } catch (e: ActivityNotFoundException) {
                // No activity can handle the request
            }
        }

        @JvmStatic
        fun launchActivity(activity: Activity, playlist: ItemList) {
            // The playlist opens in the Play Games app; without it the launch is silently dropped.
            try {
                activity.startActivity(PeopleUtils.buildPlaylistIntent(playlist))
            } catch (e: ActivityNotFoundException) {
                // No activity can handle the playlist
            }
        }

        /**
         * Always passes false for the heading flag to obtain; only selection comes from the
         * caller.
         */
        @JvmStatic
        fun collectionItemInfo(
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int,
            selected: Boolean
        ): HeartBeatStore {
            return HeartBeatStore(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected)
            )
        }

        /**
         * Always passes false for the hierarchical flag to obtain.
         */
        @JvmStatic
        fun collectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): HeartBeatStore {
            return HeartBeatStore(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode))
        }

        @JvmStatic
        fun forAccounts(context: Context): HeartBeatStore {
            return HeartBeatStore(AccountManager.get(context))
        }

        /** Splits [text] into tokens separated by spaces, tabs and double quotes. */
        @JvmStatic
        fun splitTokens(text: String): Array<gfd?> {
            val length = text.length
            val chars = text.toCharArray()
            val tokens = arrayOfNulls<gfd>(length)
            var count = 0
            var end: Int
            var start = 0
            while (start < length) {
                while (start < length) {
                    val c = chars[start]
                    if (c != ' ' && c != '\t' && c != '"') {
                        break
                    }
                    start++
                }
                end = start
                while (end < length) {
                    val c = chars[end]
                    if (c == ' ' || c == '\t' || c == '"') {
                        break
                    }
                    end++
                }
                if (start != end) {
                    tokens[count] = gfd(chars, start, end)
                    count++
                }
                start = end
            }
            val result = arrayOfNulls<gfd>(count)
            System.arraycopy(tokens, 0, result, 0, count)
            return result
        }

        /**
         * Formats only when arguments are present, so a lone '%' in a message without arguments is
         * left alone. If the format fails, the arguments are appended raw: "x=%d" with argument
         * "a" becomes "x=%d [a]". Locale.US keeps number formatting the same on every device.
         */
        @JvmStatic
        fun formatLogMessage(tag: String?, format: String, vararg args: Any?): String {
            var message = format
            if (args.size > 0) {
                try {
                    message = String.format(Locale.US, message, *args)
                } catch (e: IllegalFormatException) {
                    Log.e("PlayCore", "Unable to format " + message, e)
                    message = message + " [" + TextUtils.join(", ", args) + "]"
                }
            }
            return d.ae(message, tag, " : ")
        }

        /**
         * Wraps host so that the dispatch methods and getManager can cast delegate back to ca.
         */
        @JvmStatic
        fun ofHost(host: ca): HeartBeatStore {
            return HeartBeatStore(host)
        }
    }
}
