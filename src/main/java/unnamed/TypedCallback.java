/*
 * One event consumer for several targets, chosen by kind. Kinds 0 and 1 mark the host's fragment
 * state as not saved and ignore the event's content. Kinds 2 to 5 pass configuration, low-memory,
 * multi-window and picture-in-picture events to the component only while it is active. Kind 6
 * stores a selection index and updates the scroll controller, and any other kind records the event
 * as the last changed preference key.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class TypedCallback implements EventConsumer {
    public final Object target;
    private final int kind;

    @Override
    public final void onEvent(Object event) {
        switch (kind) {

            case 0: {
                // The cast still checks the event's type, even though the intent is not used.
                Intent intent = (Intent) event;

                ((HostActivity) target)
                        .fragments.markStateNotSaved();

                return;
            }

            case 1: {
                Configuration config = (Configuration) event;

                ((HostActivity) target).fragments.markStateNotSaved();
                return;
            }

            case 2: {
                Configuration config = (Configuration) event;
                Component component = (Component) target;

                if (component.isActive()) {
                    component.dispatchConfigurationChanged(config, false);
                }
                return;
            }

            case 3: {
                Integer level = (Integer) event;
                Component component = (Component) target;

                // Only a level of exactly 80 triggers the dispatch; every other level is ignored.
                if (component.isActive() && level == 80) {
                    component.dispatchLowMemory(false);
                }
                return;
            }

            case 4: {
                ModeChange sourceState = (ModeChange) event;
                Component component = (Component) target;

                if (component.isActive()) {
                    component.dispatchMultiWindowModeChanged(sourceState.enabled, false);
                }
                return;
            }

            case 5: {
                ModeChange scheduleState = (ModeChange) event;
                Component component = (Component) target;

                if (component.isActive()) {
                    component.dispatchPictureInPictureModeChanged(scheduleState.enabled, false);
                }
                return;
            }

            case 6: {
                Integer index = (Integer) event;
                // The index is wrapped before it is stored.
                Optional optionalData = Optional.of(index);
                NestedScrollController nestedScrollController = (NestedScrollController) target;

                nestedScrollController.selection = optionalData;
                // Update is called with the controller's current state, so the new selection is
                // applied to that state.
                nestedScrollController.update(nestedScrollController.state);

                return;
            }
        }

        // Reached by any kind outside 0 to 6, since each handled case returns.
        String preferenceKey = (String) event;
        PreferenceWatcher sharedPrefs = (PreferenceWatcher) target;

        sharedPrefs.lastChangedKey = preferenceKey;
    }

    public TypedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
