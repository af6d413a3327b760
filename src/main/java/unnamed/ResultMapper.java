/*
 * A single AsyncTransform whose behaviour is picked by the integer kind given at construction.
 * Each shared constant is one kind, and apply switches on it. Kinds 0–3 and 10 convert or parse a
 * value. Kinds 4, 11, 12 and 13 map ApiStatusException or IOException inputs. Kinds 6–9 rethrow
 * their input, and kind 5, kind 14 and any unlisted kind take a Uri. Any exception thrown inside
 * apply leaves through sneakyThrow without wrapping.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException$ApiNotConnectedException;
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException$DeveloperErrorException;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ResultMapper implements AsyncTransform {
    public static final ResultMapper KIND_14 = new ResultMapper(14);
    public static final ResultMapper KIND_13 = new ResultMapper(13);
    public static final ResultMapper KIND_12 = new ResultMapper(12);
    public static final ResultMapper KIND_11 = new ResultMapper(11);
    public static final ResultMapper KIND_10 = new ResultMapper(10);
    public static final ResultMapper KIND_5 = new ResultMapper(5);
    public static final ResultMapper KIND_4 = new ResultMapper(4);
    public static final ResultMapper KIND_3 = new ResultMapper(3);
    public static final ResultMapper KIND_2 = new ResultMapper(2);
    /** Parses a promotions fetch response (kind 2). */
    public static final ResultMapper parseResponse = KIND_2;
    public static final ResultMapper KIND_1 = new ResultMapper(1);
    public static final ResultMapper KIND_0 = new ResultMapper(0);
    /** Fallback of a failed account data fetch that ended with a Play services status (kind 11). */
    public static final ResultMapper STATUS_ERROR = KIND_11;
    /** Fallback of a failed account data fetch that ended with an IOException (kind 12). */
    public static final ResultMapper IO_ERROR = KIND_12;
    /** Profile sync: the task's empty result becomes "" (kind 14). */
    public static final ResultMapper SYNC_RESULT = KIND_14;
    /**
     * Fixed at construction; every call to apply switches on it.
     */
    private final int kind;

    @Override
    public final FutureSource apply(final Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    GetItemDetailsResponse value = (GetItemDetailsResponse) input;
                    SessionInfoConverter instance = SessionInfoConverter.INSTANCE;
                    SessionInfo sessionInfo = value.sessionInfo;
                    // A response without session info converts the default SessionInfo instead.
                    return FutureResults.immediateFuture(instance.convert(sessionInfo == null ? SessionInfo.DEFAULT_INSTANCE : sessionInfo));
                }
                case 1: {
                    ModuleEntry module = (ModuleEntry) input;
                    return FutureResults.immediateFuture(ModuleEntryConverter.INSTANCE.convert(module.item));
                }
                case 2: {
                    FetchResult fetcher = (FetchResult) input;
                    // Static read forces class initialisation.
                    SharedComponent shared = PromoSupport.shared;
                    FutureSource immediateFuture;
                    // A fetch error becomes a failed future. Otherwise the bytes are parsed with
                    // an empty extension registry, and checkInitialized checks the message before
                    // it is returned. A ProtoParseException becomes a failed future rather than
                    // being thrown.
                    if (fetcher.hasError()) {
                        immediateFuture = FutureResults.immediateFailedFuture(fetcher.getError());
                    } else {
                        try {
                            final byte[] array = fetcher.bytes;
                            final ProtoExtensionRegistry registry = ProtoExtensionRegistry.getEmptyRegistry();
                            final ProtoMessage message = ProtoMessage.parsePartialFrom(GetPromosResponse.DEFAULT_INSTANCE, array, 0, array.length, registry);
                            ProtoMessage.checkInitialized(message);
                            final GetPromosResponse growthPromo = (GetPromosResponse) message;
                            immediateFuture = FutureResults.immediateFuture(growthPromo);
                        } catch (final ProtoParseException parseException) {
                            immediateFuture = FutureResults.immediateFailedFuture(parseException);
                        }
                    }
                    return immediateFuture;
                }
                case 3: {
                    // Each holder's value is unwrapped into a HashSet, so equal values collapse
                    // into one. An empty collection gives an empty set.
                    final Collection collection = (Collection) input;
                    final Set set = new HashSet();
                    final Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        set.add((HeldValue) ((ValueHolder) iterator.next()).value);
                    }
                    return FutureResults.immediateFuture(set);
                }
                case 4: {
                    final ApiStatusException exception = (ApiStatusException) input;
                    final int statusCode = exception.getStatusCode();
                    // Status codes 17 and 31003 turn into a successful null result. Any other
                    // status rethrows the exception, which fails the transform.
                    if (statusCode != 17 && statusCode != 31003) {
                        throw exception;
                    }
                    return NullFuture.INSTANCE;
                }
                case 5: {
                    final Uri uri = (Uri) input;
                    // The Uri is ignored, and the result is always a failed future with
                    // IllegalStateException.
                    return FutureResults.immediateFailedFuture(new IllegalStateException());
                }
                case 6: {
                    // Kinds 6 to 9 each rethrow their input, so the transform fails with that same
                    // exception.
                    throw (Exception) input;
                }
                case 7: {
                    throw (Exception) input;
                }
                case 8: {
                    throw (Exception) input;
                }
                case 9: {
                    throw (Exception) input;
                }
                case 10: {
                    final byte[] array = (byte[]) input;
                    // Unlike kind 2, a parse failure here is thrown, not returned as a failed
                    // future.
                    final ProtoExtensionRegistry registry = ProtoExtensionRegistry.EMPTY;
                    final ProtoMessage message = ProtoMessage.parsePartialFrom(BatchGetItemResponse.DEFAULT_INSTANCE, array, 0, array.length, registry);
                    ProtoMessage.checkInitialized(message);
                    final BatchGetItemResponse batchGetItemResponse = (BatchGetItemResponse) message;
                    return FutureResults.immediateFuture(batchGetItemResponse);
                }
                case 11: {
                    final ApiStatusException exception = (ApiStatusException) input;
                    // Status 17 is replaced by ApiNotConnectedException, and any other status
                    // keeps the original exception. Both come back as a failed future rather than
                    // being thrown.
                    return exception.getStatusCode() != 17 ? FutureResults.immediateFailedFuture(exception) : FutureResults.immediateFailedFuture(new MdiNotAvailableException$ApiNotConnectedException());
                }
                case 12: {
                    final IOException ioException = (IOException) input;
                    // If findCauseOfType returns an ApiStatusException with status 10,
                    // DeveloperErrorException becomes the failure. Otherwise, including a null
                    // result, the IOException itself is the failure.
                    final ApiStatusException cause = (ApiStatusException) UiUtils.findCauseOfType(ioException, ApiStatusException.class);
                    return FutureResults.immediateFailedFuture((cause == null || cause.getStatusCode() != 10) ? ioException : new MdiNotAvailableException$DeveloperErrorException());
                }
                case 13: {
                    final ApiStatusException exception = (ApiStatusException) input;
                    // Rethrows as ApiCallException, keeping the status code, the message and the
                    // original as its cause.
                    throw new ApiCallException(exception.getStatusCode(), exception.getMessage(), exception);
                }
                default: {
                    final Uri uri = (Uri) input;
                    // Every kind without its own case, kind 14 among them, ignores the Uri and
                    // returns an empty string.
                    return FutureResults.immediateFuture("");
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as it is; checked exceptions are not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Relies on type erasure: the unchecked cast to T lets any Throwable be thrown from a method
     * that declares no checked exception. The declared RuntimeException is never actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
