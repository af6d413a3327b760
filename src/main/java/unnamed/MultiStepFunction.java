/*
 * Transformer with three behaviours selected by mode. Mode 0 takes a PagedData and rebuilds it
 * with its flow wrapped in a FilteredFlow that pairs the adapter's background executor with a new
 * mode-2 instance of this class. Mode 1 copies stream settings from a HashMap into the DAO target
 * and returns UnitValue. Any other mode takes a ModuleRecord and answers, as a Boolean, whether
 * that module counts as having programs, querying the program provider only for one kind of
 * channel module.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * mode selects the behavior. Mode 0 and any mode other than 0 or 1 expect a ChannelRowsModel
 * target; mode 1 expects AppDaoImpl.
 */
public final class MultiStepFunction implements Transformer {
    private final int mode;
    public final Object target;

    public MultiStepFunction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.mode) {
            case 0: {
                ChannelRowsModel adapter = (ChannelRowsModel) this.target;
                PagedData result = (PagedData) arg;
                Executor executor = adapter.backgroundExecutor;
                // The mode-2 instance shares this adapter as its target, so the default branch
                // below can reach the adapter's appContext.
                MultiStepFunction next = new MultiStepFunction(adapter, 2);
                FlowSource firstStep = result.flow;
                FilteredFlow scheduled = new FilteredFlow(
                    firstStep, executor,
                    next
                );
                UiReceiver secondStep = result.uiReceiver;
                HintReceiver thirdStep = result.hintReceiver;
                // Only the flow is replaced; the UI and hint receivers are carried over unchanged.
                return new PagedData(scheduled, secondStep, thirdStep);
            }

            case 1: {
                HashMap map = (HashMap) arg;
                ((AppDaoImpl) this.target).fillStreamSettings(map);
                return UnitValue.INSTANCE;
            }

            default: {
                ModuleRecord module = (ModuleRecord) arg;
                Order info = module.module;

                int kind = info.flags;
                Boolean hasPrograms;
                // Only a module of case 5 whose header resolves to channel kind 2 is checked;
                // flags other than 9 yield the default header, and every other module counts as
                // having programs.
                if (EnumUtils.caseOf(kind) == 5
                        && EnumUtils.channelKindOf((kind == 9
                            ? (ItemClusterHeader) info.extra
                            : ItemClusterHeader.DEFAULT_INSTANCE).type) == 2) {
                    VideoProviderClient client =
                        VideoProviderClient.getInstance(((ChannelRowsModel) this.target).appContext);
                    ItemClusterHeader data = info.flags == 9
                        ? (ItemClusterHeader) info.extra
                        : ItemClusterHeader.DEFAULT_INSTANCE;
                    // The channel id is the Contact timestamp when the header type is 2, otherwise
                    // the default Contact's timestamp.
                    long channelId = (data.type == 2
                        ? (Contact) data.payload
                        : Contact.DEFAULT_INSTANCE).timestamp;

                    ContentResolver resolver = client.contentResolver;
                    Uri uri = ProgramContract.CONTENT_URI;
                    String[] projection = new String[] { "count(*) AS count" };
                    String selection = "channel_id=" + channelId;

                    boolean empty = false;
                    // A null cursor and a count of zero both give false.
                    Cursor cursor = resolver.query(uri, projection, selection, null, null);
                    if (cursor != null) {
                        int count;
                        try {
                            cursor.moveToFirst();
                            count = cursor.getInt(0);
                        } catch (Throwable t) {
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                ErrorReporter.addSuppressed(t, closeError);
                            }
                            throw t;
                        }
                        if (count == 0) {
                            empty = true;
                        }
                        cursor.close();
                    } else {
                        empty = true;
                    }
                    hasPrograms = !empty;
                } else {
                    hasPrograms = true;
                }
                return hasPrograms;
            }
        }
    }
}
