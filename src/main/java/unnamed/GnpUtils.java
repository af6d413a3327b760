/*
 * Gathers unrelated static helpers: bounds-checked ByteBuffer reads, argument checks, job backoff
 * setup, auth result mapping, channel list parsing and formatting, Visual proto building,
 * StyledText rendering into TextViews, shared executors, and clearing an app's stored state in
 * AppDatabase. Most methods keep no state; static fields hold executors built lazily under the
 * class lock, the component set once by initialize, and a memory snapshot cached on first call.
 * buildProto is the common path for every Visual conversion, and appendStyledSegment is shared by
 * setFormattedText and bindText.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.widget.TextView;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class GnpUtils {
    /** Created on first use by Packages, under the class lock. */
    public static volatile FeatureChecker featureChecker;

    public static volatile HeartBeatStore instance;
    /**
     * Each executor field stays null until its synchronized getter first runs, and then holds that
     * same instance for as long as the field is not reset.
     */
    private static ScheduledExecutorService lightweightExecutor;
    private static hbs ioExecutor;
    private static hbr blockingExecutor;
    private static ExecutorService mainExecutor;
    private static AbstractExecutorService looperExecutor;
    /**
     * Filled by the first getMemoryInfo call that finds the ActivityManager; getMemoryInfo never
     * refreshes it, so later calls get that first snapshot.
     */
    static ActivityManager.MemoryInfo memoryInfo;
    /**
     * Set by initialize before module initialization runs; a non-null value makes any later
     * initialize call fail its checkState.
     */
    private static AppComponent2 gnpInstall;

    public GnpUtils() {
    }

    public static DelegatingRequest wrapRequest(final Request sourceRequest) {
        return new DelegatingRequest(sourceRequest);
    }

    /**
     * The fixed message means the failure does not name which argument was null.
     */
    public static void checkNotNull(Object obj) {
        Preconditions.checkNotNull(obj, "Argument must not be null");
    }

    public GnpUtils(char[] chars) {
    }

    /**
     * Reads at absolute index i, so the buffer position does not move; returns -1 when fewer than
     * 4 bytes pass the hasRemaining check, which reads the same as a stored -1. With position 0
     * and limit 10, i = 6 reads bytes 6 to 9 while i = 7 returns -1.
     */
    public static int readInt(int i, ByteBuffer byteBuffer) {
        if (hasRemaining(i, 4, byteBuffer)) {
            return byteBuffer.getInt(i);
        }

        return -1;
    }

    /**
     * Same check as readInt with a 2-byte need: with position 0 and limit 10, i = 8 reads and i =
     * 9 returns -1.
     */
    public static short readShort(int i, ByteBuffer byteBuffer) {
        if (hasRemaining(i, 2, byteBuffer)) {
            return byteBuffer.getShort(i);
        }

        return -1;
    }

    /**
     * Looks up the component through the application context, so any Activity or Service context
     * passed in resolves to the same provider.
     */
    public static Repository getRepository(Context context) {
        return ((ComponentProvider) ComponentLookup.get(context.getApplicationContext(), ComponentProvider.class)).getRepository();
    }

    /**
     * Always tags the request; the backoff fields change only when backoffPolicy supplies a delay,
     * otherwise the builder keeps whatever backoff it already had.
     */
    public static void applyJobBackoff(axo requestBuilder, GnpJob backoffPolicy) {
        requestBuilder.b("GNP_SDK_JOB");
        int backoffs = backoffPolicy.backoffType();
        Long delay = backoffPolicy.backoffDelayMillis();
        if (delay != null) {
            bcd jobInfo;
            long delayLong = delay.longValue();
            backoffs--;
            // backoffType 1 becomes 0 after the decrement and selects policy 2; every other
            // backoffType selects policy 1.
            int policy = backoffs != 0 ? 1 : 2;
            TimeUnit delayUnit = TimeUnit.MILLISECONDS;
            delayUnit.getClass();
            requestBuilder.a = true;
            jobInfo = requestBuilder.c;
            jobInfo.w = policy;
            // The delay is already in milliseconds, so toMillis returns it unchanged; the range
            // checks below only log and never reject.
            long delayMillis = delayUnit.toMillis(delayLong);
            // For example 20000000 ms logs here and is then stored as 18000000, while 5000 ms logs
            // in the next check and is stored as 10000.
            if (delayMillis > 18000000L) {
                axe.a();
                Log.w(bcd.a, "Backoff delay duration exceeds maximum value");
            }
            if (delayMillis < 10000L) {
                axe.a();
                Log.w(bcd.a, "Backoff delay duration less than minimum value");
            }
            // Clamp the delay to the allowed range of 10 seconds to 5 hours.
            jobInfo.m = kcj.h(delayMillis, 10000L, 18000000L);
        }
    }

    public static Object invokeFirst(JobHandler callback, int i, jzu instance) {
        return callback.start(i, instance);
    }

    public static Object invokeSecond(JobHandler callback, int i, jzu instance) {
        return callback.stop(i, instance);
    }

    /**
     * A new empty Bundle is passed each time, so the handler receives no extras through this path.
     */
    public static Object invokeWithBundle(JobHandler callback, GnpJob backoffPolicy, jzu instance) {
        return callback.execute(backoffPolicy, new Bundle(), instance);
    }

    /**
     * transientError and fatalError differ only in the code, 3 versus 2, that JobResult receives
     * with the cause.
     */
    public static JobResult transientError(Throwable throwable) {
        return new JobResult(3, throwable);
    }

    public static JobResult fatalError(Throwable throwable) {
        return new JobResult(2, throwable);
    }

    /**
     * synchronized together with the checkState makes a second call fail even when two threads
     * race to initialize.
     */
    public static synchronized void initialize(GnpParams config) {
        Checks.checkState(gnpInstall == null, "GnpInstall must be initialized only once.");
        jyd executorProvider = ExecutorProviderHolder.provider;
        GrowthKitComponent component = new GrowthKitComponent(config);
        gnpInstall = component;
        GnpInstallHolder.instance = component;
        GrowthKitHolder.instance = component;
        ((Initializer) ((GrowthKitComponent) gnpInstall).moduleAggregate.b()).initialize();
    }

    /**
     * Splits on commas and maps each number to the ChannelType with that number, for example "1,3"
     * gives the channels numbered 1 and 3; a non-numeric piece throws NumberFormatException from
     * parseInt.
     */
    public static gog parseNotificationChannels(String channels) {
        Iterable splitChannels = gki.c(",").d(channels);
        goe builder = gog.g();

        channelLoop:
        for (Iterator splitChannelsItr = splitChannels.iterator(); splitChannelsItr.hasNext(); ) {
            String splitChannel = (String) splitChannelsItr.next();
            int channelNumb = Integer.parseInt(splitChannel);
            ChannelType[] channelTypes = ChannelType.values();
            int channelCount = channelTypes.length;
            for (int j = 0; j < channelCount; ++j) {
                ChannelType channel = channelTypes[j];
                if (channel.number == channelNumb) {
                    builder.h(channel);
                    continue channelLoop;
                }
            }

            // Reached only when no ChannelType matched; one unknown number rejects the whole
            // string rather than being skipped.
            throw new IllegalArgumentException(String.format("Notification channel %d is not supported.", new Object[]{Integer.valueOf(channelNumb)}));
        }

        return builder.f();
    }

    /**
     * Writes each channel's number in the order of channels.k(), separated by commas, so channels
     * numbered 1 and 3 give "1,3", the form parseNotificationChannels reads back.
     */
    public static String formatNotificationChannels(gog channels) {
        StringBuilder stringBuilder = new StringBuilder();
        gng immutableChannels = channels.k();
        for (int i = 0; i < immutableChannels.size(); ++i) {
            stringBuilder.append(((ChannelType) immutableChannels.get(i)).number);
            if (i < channels.size() - 1) {
                stringBuilder.append(",");
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Returns the input unchanged when it is 1, 2, 3 or 4; any other value, such as 0 or 5, throws
     * IllegalArgumentException naming the value.
     */
    public static int validateAccountType(int i) {
        int[] accountTypes = new int[]{1, 2, 3, 4};
        int typeCount = accountTypes.length;
        for (int j = 0; j < typeCount; ++j) {
            int accountType = accountTypes[j];
            if (accountType == 0) {
                throw null;
            }

            if (accountType == i) {
                return accountType;
            }
        }

        throw new IllegalArgumentException(String.format("Account type %d is not supported.", new Object[]{Integer.valueOf(i)}));
    }

    /**
     * Maps the four channel subclasses to 1 through 4 by instanceof; getClass makes a null
     * argument fail with NullPointerException, and any other subclass throws jyi.
     */
    public static int channelType(ClientChannel progClientChannel) {
        progClientChannel.getClass();
        byte type;
        if (progClientChannel instanceof PrimaryChannel) {
            type = 1;
        } else if (progClientChannel instanceof SecondaryChannel) {
            type = 2;
        } else if (progClientChannel instanceof TertiaryChannel) {
            type = 3;
        } else {
            if (!(progClientChannel instanceof QuaternaryChannel)) {
                throw new jyi();
            }

            type = 4;
        }

        return type;
    }

    /**
     * UserRecoverableAuthException and IOException get their own wrappers; every other throwable
     * becomes PermanentFailure.
     */
    public static TokenResult fromThrowable(Throwable throwable) {
        return throwable instanceof UserRecoverableAuthException ? new RecoverableFailure((UserRecoverableAuthException) throwable) :throwable instanceof IOException ? new TransientFailure((IOException) throwable) :new PermanentFailure(throwable);
    }

    /**
     * Transient and recoverable failures both become RetryableAuthStatus, so the status does not
     * keep which of the two occurred; a null argument fails at getClass.
     */
    public static AuthStatus toStatus(TokenResult authFailure) {
        authFailure.getClass();

        AuthStatus status;
        if (authFailure instanceof SuccessResult) {
            status = new TokenAuthStatus(((SuccessResult) authFailure).authToken);
        } else if (authFailure instanceof TransientFailure) {
            status = new RetryableAuthStatus(((TransientFailure) authFailure).cause);
        } else if (authFailure instanceof RecoverableFailure) {
            status = new RetryableAuthStatus(((RecoverableFailure) authFailure).cause);
        } else {
            if (!(authFailure instanceof PermanentFailure)) {
                throw new jyi();
            }
            status = new FailedAuthStatus(((PermanentFailure) authFailure).cause);
        }

        return status;
    }

    /**
     * Uses the same application-context lookup as getRepository, returning the app state
     * repository from the provider.
     */
    public static ObjectPair getAppStateRepository(Context context) {
        return ((ComponentProvider) ComponentLookup.get(context.getApplicationContext(), ComponentProvider.class)).appStateRepository();
    }

    /**
     * Appends one StyledText to the builder. Plain text, styled segments and HTML are the only
     * payloads that produce output. action.path is appended after every accepted mode, and mode 0
     * appends only the path.
     */
    private static void appendStyledSegment(SpannableStringBuilder builder, StyledText action) {
        FontStyle defaultFontStyle = FontStyle.UNKNOWN_FONT_STYLE;
        // Maps the payload case to a 1-based kind; 0 marks an unsupported case.
        int type;
        switch (action.mode) {
            case 0:
                type = 4;
                break;
            case 1:
                type = 1;
                break;
            case 4:
                type = 2;
                break;
            case 6:
                type = 3;
                break;
            default:
                type = 0;
                break;
        }
        // An unsupported mode throws NullPointerException before anything, including action.path,
        // is appended.
        if (type == 0) {
            throw null;
        } else {
            // type - 1 gives 0 for plain text, 1 for styled segments, 2 for HTML and 3 for mode 0,
            // which has no case and appends nothing here.
            switch (type - 1) {
                case 0:
                    String text = "";
                    // The mode is checked again so the String cast only runs when the payload
                    // really is text.
                    if (action.mode == 1) {
                        text = (String) action.payload;
                    }

                    builder.append(text);
                    break;
                case 1:
                    Root lineSegments;
                    if (action.mode == 4) {
                        lineSegments = (Root) action.payload;
                    } else {
                        lineSegments = Root.DEFAULT_INSTANCE;
                    }

                    // Each segment's text is its fontName; empty segments are skipped, so no
                    // zero-length span is ever set.
                    for (int segmentIndex = 0; segmentIndex < lineSegments.styles.size(); ++segmentIndex) {
                        TextStyleProto lineSegment = (TextStyleProto) lineSegments.styles.get(segmentIndex);
                        String segmentText = lineSegment.fontName;
                        int length = segmentText.length();
                        if (length > 0) {
                            // start is read before appending so the span covers exactly this
                            // segment: a builder holding 5 characters plus the text "abc" gives a
                            // span from 5 to 8.
                            int start = builder.length();
                            builder.append(segmentText);

                            for (int styleIndex = 0; styleIndex < lineSegment.fontStyles.size(); ++styleIndex) {
                                int style = lineSegment.fontStyles.e(styleIndex);
                                FontStyle webFontStyle;
                                // Style 0 and unknown values (mapped to UNRECOGNIZED) reach the
                                // next switch but only STRIKETHROUGH adds a span.
                                switch (style) {
                                    case 0:
                                        webFontStyle = FontStyle.UNKNOWN_FONT_STYLE;
                                        break;
                                    case 1:
                                        webFontStyle = FontStyle.STRIKETHROUGH;
                                        break;
                                    default:
                                        webFontStyle = null;
                                }

                                if (webFontStyle == null) {
                                    webFontStyle = FontStyle.UNRECOGNIZED;
                                }

                                switch (webFontStyle) {
                                    case STRIKETHROUGH:
                                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended
                                        // later at either edge does not take on the strikethrough.
                                        builder.setSpan(new StrikethroughSpan(), start, start + length, 33);
                                        break;
                                }
                            }
                        }
                    }

                    break;
                case 2:
                    gwg html = gwg.b;
                    if (action.mode == 6) {
                        html = (gwg) action.payload;
                    }

                    String htmlStr = html.a;
                    // The string is passed through gwf before Html.fromHtml turns the markup into
                    // spans appended to the builder.
                    htmlStr = new gwf(htmlStr).a;
                    builder.append(Html.fromHtml(htmlStr));
                default:
                    break;
            }

            // Appended after every accepted mode, so mode 0 contributes only this path.
            builder.append(action.path);
        }
    }

    /**
     * Callers pass names containing %d; the StrictThreadFactory set on the builder carries the
     * priority and the StrictMode policy for each thread it makes.
     */
    private static ThreadFactory createThreadFactory(String name, int priority, StrictMode.ThreadPolicy threadPolicy) {
        jiy builder = new jiy((char[]) null);
        builder.g(true);
        builder.h(name);
        builder.a = new StrictThreadFactory(threadPolicy, priority);
        return jiy.l(builder);
    }

    /**
     * remaining() is limit minus position, so the check compares the space from index i against
     * that count: remaining 10 and i 6 leave 4, enough for an int but not for 5 bytes.
     */
    private static boolean hasRemaining(int i, int spaceRequired, ByteBuffer byteBuffer) {
        return byteBuffer.remaining() - i >= spaceRequired;
    }

    /**
     * Returns false when there is no active network or no capabilities object; it reports the
     * capability the network declares, not whether traffic through it has been validated.
     */
    public static boolean hasInternetConnection(ConnectivityManager connectivityManager) {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = null;
        if (network == null) {
            return false;
        } else {
            networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }

    /**
     * The options are converted once from action and shared by every Visual built; an empty URL
     * anywhere throws, so no partial list is returned.
     */
    public static gng toVisualMessages(List urls, RequestEnvelope action) {
        Batch options = ActionProtoConverter.fromActionProto(action);
        int size = urls.size();
        gnb builder = gng.f(size);

        for (int i = 0; i < size; ++i) {
            String url = (String) urls.get(i);
            if (TextUtils.isEmpty(url)) {
                throw new IllegalArgumentException("Empty visual URL");
            }

            ifb visualBuilder = Visual.DEFAULT_INSTANCE.l();
            // The same A() and r() check on the builder's message comes before every field write
            // in this class.
            if (!visualBuilder.b.A()) {
                visualBuilder.r();
            }

            Visual visual = (Visual) visualBuilder.b;
            url.getClass();
            // Code 1 marks a String body; bindText reads the body as an image path only when the
            // code is 1.
            visual.code = 1;
            visual.body = url;
            if (!visualBuilder.b.A()) {
                visualBuilder.r();
            }

            Visual visualResult = (Visual) visualBuilder.b;
            options.getClass();
            visualResult.meta = options;
            int result = visualResult.status;
            // Status bit 1 is set each time meta is filled, here and in buildProto.
            visualResult.status = result | 1;
            builder.g((Visual) visualBuilder.o());
        }

        return builder.f();
    }

    /**
     * Uses the default Batch as options for every element, unless an element's own ActionSpec
     * replaces it in buildProto.
     */
    public static gng toProtos(List versions) {
        return convertList(versions, Batch.DEFAULT_INSTANCE);
    }

    /**
     * Converts the envelope once and shares the resulting options across the whole list.
     */
    public static gng toProtosWithOptions(List version, RequestEnvelope response) {
        return convertList(version, ActionProtoConverter.fromActionProto(response));
    }

    /**
     * Every element must be a VisualModel; the result keeps the input order, so index i of the
     * output comes from index i of version.
     */
    public static gng convertList(List version, Batch options) {
        int versionCount = version.size();
        gnb listBuilder = gng.f(versionCount);

        for (int i = 0; i < versionCount; ++i) {
            listBuilder.g(buildProto((VisualModel) version.get(i), options));
        }

        return listBuilder.f();
    }

    /**
     * Single-model form of toProtos, with the default Batch as options.
     */
    public static Visual toProto(VisualModel version) {
        return buildProto(version, Batch.DEFAULT_INSTANCE);
    }

    public static Visual toProtoWithOptions(VisualModel version, RequestEnvelope response) {
        return buildProto(version, ActionProtoConverter.fromActionProto(response));
    }

    /**
     * Builds one Visual from a VisualModel and a Batch of options. Each field is copied only when
     * its presence bit is set. The options passed in can be replaced when the value holds an
     * ActionSpec with its own envelope.
     */
    public static Visual buildProto(VisualModel version, Batch options) {
        ifb builder = Visual.DEFAULT_INSTANCE.l();
        Visual convertBuilder;
        String url;

        // Bit 1 marks the URL as present; a cacheable valid URL is stored with code 1 and cached
        // set, a cacheable invalid one is wrapped as Text with code 9, and a non-cacheable one is
        // stored with code 1 without validation.
        if ((version.bits & 1) != 0) {
            if (version.cacheable) {
                if (UrlValidator.isValid(version.url)) {
                    url = version.url;
                    if (!builder.b.A()) {
                        builder.r();
                    }

                    convertBuilder = (Visual) builder.b;
                    url.getClass();
                    convertBuilder.code = 1;
                    convertBuilder.body = url;
                    if (!builder.b.A()) {
                        builder.r();
                    }

                    convertBuilder = (Visual) builder.b;
                    convertBuilder.cached = true;
                } else {
                    // An invalid URL is kept as text under code 9, so readers that expect code 1,
                    // such as bindText, find no image path in it.
                    ifb textBuilder = Text.DEFAULT_INSTANCE.l();
                    url = version.url;
                    if (!textBuilder.b.A()) {
                        textBuilder.r();
                    }

                    Text text = (Text) textBuilder.b;
                    url.getClass();
                    text.value = url;
                    if (!builder.b.A()) {
                        builder.r();
                    }

                    convertBuilder = (Visual) builder.b;
                    Text builtText = (Text) textBuilder.o();
                    builtText.getClass();
                    convertBuilder.body = builtText;
                    convertBuilder.code = 9;
                }
            } else {
                url = version.url;
                if (!builder.b.A()) {
                    builder.r();
                }

                convertBuilder = (Visual) builder.b;
                url.getClass();
                convertBuilder.code = 1;
                convertBuilder.body = url;
            }
        }

        Visual dimensionsBuilder;
        int i;
        // The dimensions' height is read as presence bits and a null dimensions falls back to the
        // default instance; bit 2 copies depth into timeout, bit 1 copies width into retryCount,
        // so height 3 copies both.
        if (((version.dimensions == null ? Dimensions.DEFAULT_INSTANCE : version.dimensions).height & 2) != 0) {
            i = (version.dimensions == null ? Dimensions.DEFAULT_INSTANCE : version.dimensions).depth;
            if (!builder.b.A()) {
                builder.r();
            }

            dimensionsBuilder = (Visual) builder.b;
            dimensionsBuilder.timeout = i;
        }

        if (((version.dimensions == null ? Dimensions.DEFAULT_INSTANCE : version.dimensions).height & 1) != 0) {
            i = (version.dimensions == null ? Dimensions.DEFAULT_INSTANCE : version.dimensions).width;
            if (!builder.b.A()) {
                builder.r();
            }

            dimensionsBuilder = (Visual) builder.b;
            dimensionsBuilder.retryCount = i;
        }

        // Bit 8 marks the description as present; it is copied into reason.
        if ((version.bits & 8) != 0) {
            url = version.description;
            if (!builder.b.A()) {
                builder.r();
            }

            convertBuilder = (Visual) builder.b;
            url.getClass();
            convertBuilder.reason = url;
        }

        // Maps the value case to a 1-based kind; 0 marks an unsupported case.
        byte kind;
        switch (version.valueCase) {
            case 0:
                kind = 4;
                break;
            case 7:
                kind = 1;
                break;
            case 8:
                kind = 2;
                break;
            case 9:
                kind = 3;
                break;
            default:
                kind = 0;
        }

        // An unsupported value case throws NullPointerException before meta is set or anything is
        // built.
        if (kind == 0) {
            throw null;
        } else {
            // kind - 1 gives 0 for an ActionSpec, which becomes an empty item with version 10, and
            // 1 for an Output, converted by IconSpecWriter with version 11; cases 9 and 0 set no
            // payload.
            switch (kind - 1) {
                case 0:
                    // Only an empty item marks this case in the Visual; no field of the ActionSpec
                    // is copied into the payload.
                    if (version.valueCase == 7) {
                        ActionSpec actionSpec = (ActionSpec) version.value;
                    } else {
                        ActionSpec actionSpec = ActionSpec.DEFAULT_INSTANCE;
                    }

                    EmptyItem emptyItem = (EmptyItem) EmptyItem.DEFAULT_INSTANCE.l().o();
                    if (!builder.b.A()) {
                        builder.r();
                    }

                    convertBuilder = (Visual) builder.b;
                    emptyItem.getClass();
                    convertBuilder.payload = emptyItem;
                    convertBuilder.version = 10;
                    break;
                case 1:
                    Item error = IconSpecWriter.INSTANCE.convertOutput(
                            version.valueCase == 8 ? (Output) version.value : Output.DEFAULT_INSTANCE);
                    if (!builder.b.A()) {
                        builder.r();
                    }

                    convertBuilder = (Visual) builder.b;
                    error.getClass();
                    convertBuilder.payload = error;
                    convertBuilder.version = 11;
                    break;
                default:
                    break;
            }

            // When the value is an ActionSpec with bit 2 set, its envelope replaces the options
            // passed in; a missing envelope converts the default envelope instead.
            if (((version.valueCase == 7 ? (ActionSpec) version.value : ActionSpec.DEFAULT_INSTANCE).bits & 2) != 0) {
                RequestEnvelope envelope = (version.valueCase == 7 ? (ActionSpec) version.value : ActionSpec.DEFAULT_INSTANCE).envelope;
                options = ActionProtoConverter.fromActionProto(envelope == null ? RequestEnvelope.DEFAULT_INSTANCE : envelope);
            }

            if (!builder.b.A()) {
                builder.r();
            }

            convertBuilder = (Visual) builder.b;
            options.getClass();
            // meta and status bit 1 are set on every path that reaches here, whatever the value
            // case.
            convertBuilder.meta = options;
            i = convertBuilder.status;
            convertBuilder.status = i | 1;
            return (Visual) builder.o();
        }
    }

    /**
     * The view shows one line ellipsized at the end, with padding only on the right, read from
     * paddingResId as a pixel offset.
     */
    public static AppCompatTextView createTextView(Context context, int textAppearanceId, int textColorId,
            int paddingResId) {
        AppCompatTextView textView = new ThemedTextView(context);
        textView.setTextAppearance(context, textAppearanceId);
        textView.setTextColor(context.getResources().getColor(textColorId));
        textView.setPadding(0, 0, context.getResources().getDimensionPixelOffset(paddingResId), 0);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }

    /**
     * Segments are appended in list order, and the content description joins every name with no
     * separator: names "Play" and "Now" give "PlayNow".
     */
    public static void setFormattedText(List textList, TextView textView) {
        SpannableStringBuilder formattedSpans = new SpannableStringBuilder();
        StringBuilder description = new StringBuilder();

        int textListLen = textList.size();
        for (int index = 0; index < textListLen; ++index) {
            StyledText action = (StyledText) textList.get(index);
            appendStyledSegment(formattedSpans, action);
            description.append(action.name);
        }

        textView.setText(formattedSpans);
        textView.setContentDescription(description);
    }

    /**
     * Sets the text first, then starts an icon load only for a non-empty code 1 header body; a
     * blank name leaves any earlier content description in place.
     */
    public static void bindText(TextView textView, StyledText actionSrc, VisualLoader visualLoader, int paddingId, int imgSize) {
        SpannableStringBuilder formattedText = new SpannableStringBuilder();
        appendStyledSegment(formattedText, actionSrc);
        textView.setText(formattedText);

        // A null header falls back to the default instance, so the code check never reads a null
        // Visual.
        Visual header = actionSrc.header == null ? Visual.DEFAULT_INSTANCE : actionSrc.header;
        String imgPath = "";
        // Headers of any other code, such as the code 9 Text form from buildProto, leave imgPath
        // empty and load no icon.
        if (header.code == 1) {
            imgPath = (String) header.body;
        }

        if (!imgPath.isEmpty()) {
            header = actionSrc.header == null ? Visual.DEFAULT_INSTANCE : actionSrc.header;
            Context context = textView.getContext();
            // imgSize is a dimension resource id, not pixels; the loaded icon is requested as a
            // square of that pixel size.
            int imgDimens = context.getResources().getDimensionPixelOffset(imgSize);
            TextIconTarget viewTarget = new TextIconTarget(textView, context, paddingId);
            ((bfe) visualLoader.loadVisual(header).D(imgDimens, imgDimens)).n(viewTarget);
        }

        if (!actionSrc.name.isEmpty()) {
            textView.setContentDescription(actionSrc.name);
        }
    }

    public static AppCompatTextView createBoundTextView(StyledText action, VisualLoader visualLoader, Context context, int textAppearanceId,
            int paddingId, int imgSize) {
        // The text color comes from a fixed resource id, while appearance, padding and icon size
        // come from the caller.
        AppCompatTextView textView = createTextView(context, textAppearanceId, 2131100882, paddingId);
        bindText(textView, action, visualLoader, paddingId, imgSize);
        return textView;
    }

    /**
     * "activity" is the Context.ACTIVITY_SERVICE name; if the service is missing, null is returned
     * and nothing is cached, so the next call tries again.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (memoryInfo == null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager == null) {
                return null;
            }

            memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }

    /**
     * Only an Application instance passes; a ContextWrapper around the application, or any
     * Activity, throws.
     */
    public static void checkApplicationContext(Context context) {
        if (!(context instanceof Application)) {
            throw new IllegalArgumentException("Application context required.");
        }
    }

    /**
     * The cached pool creates threads on demand and reuses idle ones; these threads get no
     * StrictMode policy, unlike the IO and lightweight pools.
     */
    public static synchronized hbr getBlockingExecutor() {
        if (blockingExecutor == null) {
            ExecutorService service = createExecutor();
            blockingExecutor = gvz.y(service);
        }

        return blockingExecutor;
    }

    private static ExecutorService createExecutor() {
        return Executors
                .newCachedThreadPool(createThreadFactory("Blocking Thread #%d", 11,
                        (StrictMode.ThreadPolicy) null));
    }

    /**
     * Built once with four threads; the factory's policy detects network use with log and death
     * penalties.
     */
    public static synchronized hbs getIoExecutor() {
        if (ioExecutor == null) {
            ScheduledExecutorService scheduledService = createScheduledService();
            ioExecutor = gvz.A(scheduledService);
        }

        return ioExecutor;
    }

    private static ScheduledExecutorService createScheduledService() {
        return Executors.newScheduledThreadPool(4, createThreadFactory("IO thread #%d", 10, (new StrictMode.ThreadPolicy.Builder()).detectNetwork()
                .penaltyDeath().penaltyLog().build()));
    }

    /**
     * Starts one thread that runs LooperRunnable and blocks, without giving up on interrupts,
     * until that thread delivers its Looper; the class lock is held while waiting, so the other
     * synchronized getters wait too.
     */
    public static synchronized ExecutorService getLooperExecutor() {
        if (looperExecutor == null) {
            hcb settable = hcb.g();
            new SimpleThreadFactory(ThreadFactories.DEFAULT, 1).newThread(new LooperRunnable(settable)).start();

            Looper looper;
            try {
                looper = (Looper) Futures.getUninterruptibly(settable);
            } catch (ExecutionException e) {
                // A failure while producing the Looper becomes an unchecked RuntimeException and
                // looperExecutor stays null, so the next call starts a new thread.
                throw new RuntimeException(e);
            }

            Handler handler = new Handler(looper);
            looperExecutor = new HandlerExecutorService(handler);
        }

        return looperExecutor;
    }

    /**
     * Wraps the main handler, so submitted tasks run on the main thread.
     */
    public static synchronized ExecutorService getMainExecutor() {
        if (mainExecutor == null) {
            mainExecutor = new HandlerExecutorService(ComponentLookup.getMainHandler());
        }

        return mainExecutor;
    }

    /**
     * Pool size is processors minus two with a floor of two: 8 processors give 6 threads, while 4
     * or fewer give 2; the policy detects all StrictMode violations with log and death penalties.
     */
    public static synchronized ScheduledExecutorService getLightweightExecutor() {
        if (lightweightExecutor == null) {
            StrictMode.ThreadPolicy threadPolicy = (new StrictMode.ThreadPolicy.Builder()).detectAll()
                    .penaltyDeath().penaltyLog().build();
            lightweightExecutor = Executors
                    .newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors() - 2),
                            createThreadFactory
                                    ("Lightweight thread #%d", 0, threadPolicy));
        }

        return lightweightExecutor;
    }

    /**
     * Does nothing for a package with no stored item; otherwise updates it and its streams inside
     * one database bracket, then deletes its stream settings and, when it has a provider, its
     * client-side integration entries.
     */
    public static void clearAppState(AppDatabase database, String packageName) {
        AppWithStreamSettings appItem = database.getAppDao().getAppItem(packageName);
        if (appItem != null) {
            AppDao appDao = database.getAppDao();
            String[] packageNames = new String[]{packageName};
            AppDaoImpl appDao2 = (AppDaoImpl) appDao;
            // m() here and n() in the finally bracket every write below; p() runs only after the
            // loop completes, so a failing write skips it.
            appDao2.database.m();

            try {
                int index = 0;

                // packageNames holds one name, so the body runs once for index 0 and the index 1
                // pass calls p() and leaves.
                do {
                    if (index > 0) {
                        appDao2.database.p();
                        break;
                    }

                    String currentPackageName = packageNames[index];
                    AppWithStreamSettings appRes = appDao.getAppItem(currentPackageName);
                    Object appMetadata = appRes.target;
                    // Only an item in installation state 1 is changed; any other state, or missing
                    // metadata, skips both the app update and the stream updates.
                    if (appMetadata != null && ((AppMetadata) appMetadata).installationState == 1) {
                        String[] args = new String[]{currentPackageName};
                        ((AppDaoImpl) appDao).database.l();
                        StringBuilder builder = zq.d();
                        builder.append(
                                "UPDATE app_table SET app_installation_state = 2, last_interaction_timestamp_millis = -1, last_opened_timestamp_millis = -1, install_timestamp_millis = -1 WHERE app_package_name IN (");
                        zq.e(builder, 1);
                        builder.append(")");
                        String query = builder.toString();
                        ats statement = ((AppDaoImpl) appDao).database.s(query);
                        int i = 0;
                        int j = 1;

                        // Runs once, binding args[0] to parameter 1, with a null name bound
                        // through f instead of g.
                        for (int nextIndex = 1; i <= 0; i = nextIndex++) {
                            String arg = args[0];
                            if (arg == null) {
                                statement.f(j);
                            } else {
                                statement.g(j, arg);
                            }

                            ++j;
                        }

                        ((AppDaoImpl) appDao).database.m();
                        try {
                            statement.b();
                            ((AppDaoImpl) appDao).database.p();
                        } finally {
                            ((AppDaoImpl) appDao).database.n();
                        }

                        // Each stream of the package gets its own execution of the
                        // appMetadataFetcher statement, inside its own m()/p()/n() bracket.
                        for (Iterator streams = ((List) appRes.source).iterator(); streams.hasNext(); ) {
                            Object appStatus = streams.next();
                            String streamId = ((AppStreamStatus) appStatus).streamId;

                            ((AppDaoImpl) appDao).database.l();
                            statement = ((AppDaoImpl) appDao).appMetadataFetcher.f();

                            // Binds the constant 3 as parameter 1, then the package name and the
                            // stream id, each null bound through f.
                            statement.e(1, 3L);
                            if (currentPackageName == null) {
                                statement.f(2);
                            } else {
                                statement.g(2, currentPackageName);
                            }

                            if (streamId == null) {
                                statement.f(3);
                            } else {
                                statement.g(3, streamId);
                            }

                            // The outer finally hands the statement back through h even when
                            // execution throws.
                            try {
                                ((AppDaoImpl) appDao).database.m();
                                try {
                                    statement.b();
                                    ((AppDaoImpl) appDao).database.p();
                                } finally {
                                    ((AppDaoImpl) appDao).database.n();
                                }
                            } finally {
                                ((AppDaoImpl) appDao).appMetadataFetcher.h(statement);
                            }
                        }
                    }

                    ++index;
                } while (true);
            } finally {
                appDao2.database.n();
            }

            // Runs after the bracket above is closed, so this delete is not part of it.
            database.getStreamSettingsDao().deleteForPackage(packageName);
            // Uses appItem read before the updates, so the stream ids here are the ones the
            // package had at the start.
            if (!TextUtils.isEmpty(((AppMetadata) appItem.target).providerId)) {
                Iterator streamList = ((List) appItem.source).iterator();

                while (streamList.hasNext()) {
                    AppStreamStatus streamState = (AppStreamStatus) streamList.next();
                    database.getClientSideIntegrationDao().removeByKey(streamState.streamId);
                }
            }

        }
    }

    public static PackageInfoHelper getStore(Context context) {
        // Same application-context lookup as getRepository, returning the provider's package info
        // helper.
        return ((ComponentProvider) ComponentLookup.get(context.getApplicationContext(), ComponentProvider.class)).packageInfoHelper();
    }

    /**
     * Asks the provider resolved through the application context to reset itself.
     */
    public static void resetComponent(Context context) {
        ((ComponentProvider) ComponentLookup.get(context.getApplicationContext(), ComponentProvider.class)).reset();
    }

    /**
     * Only ifs is caught and mapped to the default instance, so corrupt bytes and an empty record
     * return the same value; a null array throws NullPointerException at rawBytes.length.
     */
    public static SyncStamp parseProto(byte[] rawBytes) {
        try {
            ieu registry = ieu.a();
            GeneratedMessageLite parsed = ifh.n(SyncStamp.DEFAULT_INSTANCE,
                    rawBytes, 0, rawBytes.length, registry);
            ifh.C(parsed);
            return (SyncStamp) parsed;
        } catch (ifs invalidProtocol) {
            return SyncStamp.DEFAULT_INSTANCE;
        }
    }

    public static void checkArgument(boolean valid, String errorMessage) {
        if (!valid) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both throw.
     */
    public static void checkNotEmpty(String input) {
        if (TextUtils.isEmpty(input)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
    }

    /**
     * A null collection throws NullPointerException from isEmpty instead of
     * IllegalArgumentException.
     */
    public static void checkNotEmptyCollection(Collection input) {
        if (input.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
    }

    /**
     * The channel shares its file position with file, and closing file also closes the channel.
     */
    public static FileChannel getFileChannel(RandomAccessFile file) {
        return file.getChannel();
    }

    /**
     * Any type other than 1 or 2 returns the four-letter string "null", not a null reference; for
     * example 3 gives "null".
     */
    public static String describeErrorType(int type) {
        switch (type) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "API_CALL";
        }

        return "null";

    }

}
