package unnamed;

import android.util.Property;

/** The panel's offset in pixels, for animators: setting it moves the panel there. */
final class PanelOffsetProperty extends Property<SlidingPanelLayout, Integer> {
    PanelOffsetProperty(Class<Integer> type) {
        super(type, "panelOffset");
    }

    @Override
    public Integer get(SlidingPanelLayout panel) {
        return panel.offset;
    }

    @Override
    public void set(SlidingPanelLayout panel, Integer offset) {
        panel.setProgress(offset);
    }
}
