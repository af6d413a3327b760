// Stands in for dagger.MembersInjector of broadcast receivers (renamed alias).
package unnamed;

import android.content.BroadcastReceiver;

public interface ReceiverMembersInjector extends MembersInjector<BroadcastReceiver> {
}
