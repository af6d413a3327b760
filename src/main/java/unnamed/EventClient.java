/*
 * Sends serialized event payloads with their metadata to an EventLogger chosen by the current
 * account. logEvent queues events while accountProvider reports no account. Once an account
 * appears, it drains the queue in arrival order before logging the new event. flush also drains
 * the queue and then flushes the logger. Loggers are built lazily and cached per account, and each
 * LogEvent carries the current LogBatch, which is replaced whenever SessionKeys.current differs
 * from the last key seen. Both public methods are synchronized, so through them the queue, cache
 * and batch change under the client's lock.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;

public final class EventClient
{
    private final CursorSupplier accountProvider;
    private final LoggerConfiguration logSource;
    private final Context context;
    private final String clientName;
    private final LogSource configuration;
    private final long clientVersion;
    private final String clientId;
    private final String clientTag;

    /**
     * Keyed by Account; the logger built while no account is present sits under the null key,
     * which HashMap allows.
     */
    private final Map loggersByAccount;
    /**
     * FIFO of ImageRequest pairs (first the payload bytes, second the metadata) held while no
     * account exists.
     */
    private final Queue pendingEvents;
    private LogBatch eventBatch;
    /**
     * Starts null, so the first flush or logEvent sees a changed key and starts a fresh batch.
     */
    private Optional lastSessionKey;

    public EventClient(CursorSupplier accountProvider, Context context, LoggerConfiguration logSource, LogSource configuration, 
            String clientName, long clientVersion, String clientId, String clientTag)
    {
        this.accountProvider = accountProvider;
        this.context = context;
        this.logSource = logSource;
        this.configuration = configuration;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.clientId = clientId;
        this.clientTag = clientTag;

        loggersByAccount = new HashMap();
        pendingEvents = new ArrayDeque();
        eventBatch = new LogBatch();
    }

    /**
     * Each event is removed before it is logged, so it goes out once; all drained events get the
     * batch current at drain time, not the one from when they were queued.
     */
    private final void drainPending(EventLogger sink)
    {
        while(!pendingEvents.isEmpty()){
            final LogEvent logEvent = buildLogEvent((ImageRequest)pendingEvents.remove());
            sink.log(logEvent);
        }
    }

    private final LogEvent buildLogEvent(ImageRequest cseEvent){
        LogEvent logEvent = new LogEvent();
        logEvent.batch = eventBatch;
        logEvent.metadata = cseEvent.second;
        logEvent.tag = "";
        logEvent.payload = cseEvent.first;
        return logEvent;
    }

    /**
     * Returns the cached logger for the current account, building and caching one on first use for
     * that account.
     */
    final EventLogger getLogger(){
        final Optional maybeAccount = (Optional)accountProvider.get();
        final Account account = (Account)maybeAccount.orNull();
        EventLogger logger = (EventLogger)loggersByAccount.get(account);

        if (logger == null){
            final EventLoggerBuilder builder = new EventLoggerBuilder();
            builder.eventCode = -1;
            // The country is read only when the logger is built, so a cached logger keeps the
            // locale country it was created with.
            builder.countryCode = Locale.getDefault().getCountry();
            builder.useDefaults = true;
            builder.normalize();
            builder.context = context;
            builder.authScope = "oauth2:https://www.googleapis.com/auth/googleplay";
            builder.logSource = configuration;
            builder.clientName = clientName;
            builder.clientVersion = clientVersion;
            builder.clientId = clientId;
            builder.clientTag = clientTag;
            builder.configuration = logSource;
            builder.restricted = true;
            builder.normalize();

            // With no account, the builder keeps its default account and the new logger is cached
            // under null.
            if(account != null){
                builder.account = account;
            }

            EventLoggerBuilder.requireField(builder.context, "Context");
            EventLoggerBuilder.requireField(builder.logSource, "LogSource");
            EventLoggerBuilder.requireField(builder.configuration, "Configuration");
            final DefaultEventLogger newLogger = new DefaultEventLogger(builder.context, builder.authScope, builder.logSource, builder.clientName, builder.eventCode, builder.clientVersion, builder.clientId, builder.clientTag, builder.countryCode, builder.configuration, builder.account, builder.useDefaults, builder.strictMode, builder.restricted);
            loggersByAccount.put(account, newLogger);
            logger = newLogger;
        }

        return logger;
    }

    public final synchronized void flush(){
        final EventLogger logger = getLogger();

        //  Starts a new event batch whenever the session key changes
        final Optional lastSessionKey = this.lastSessionKey;
        final Optional sessionKey = SessionKeys.current;
        // Example: keys A, A, B across three calls give one batch for the first two calls and a
        // new batch for the third.
        if(!sessionKey.equals(lastSessionKey)){
            this.lastSessionKey = sessionKey;
            eventBatch = new LogBatch();
        }

        // The queue drains here even when no account is present, through the logger cached under a
        // null account.
        drainPending(logger);

        logger.flush();
    }

    /**
     * Queued events are logged before the new one, so output keeps call order across the switch
     * from no account to an account.
     */
    public final synchronized void logEvent(byte[] value, EventMetadata cseEvent){
        final ImageRequest pendingEvent = new ImageRequest(value, cseEvent, null);

        // Events wait in the queue until an account is present
        if(!((Optional)accountProvider.get()).isPresent()){
            pendingEvents.add(pendingEvent);
        }else{
            final EventLogger logger = getLogger();

            //  Starts a new event batch whenever the session key changes
            final Optional lastSessionKey = this.lastSessionKey;
            final Optional sessionKey = SessionKeys.current;
            if(!sessionKey.equals(lastSessionKey)){
                this.lastSessionKey = sessionKey;
                eventBatch = new LogBatch();
            }

            // Draining first keeps events that were queued earlier ahead of the new event in the
            // same batch.
            drainPending(logger);

            final LogEvent logEvent = buildLogEvent(pendingEvent);
            logger.log(logEvent);
        }
    }


}
