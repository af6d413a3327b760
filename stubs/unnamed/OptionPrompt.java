// Stands in for an option prompt of GrowthKit's prompt UI: the result it waits on, if any.
package unnamed;

public final class OptionPrompt {
    public Object pendingResult;
}
