/*
 * Empty abstract BroadcastReceiver base that adds no behavior, so each subclass still implements
 * onReceive itself.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class AbstractReceiver extends BroadcastReceiver {
}
