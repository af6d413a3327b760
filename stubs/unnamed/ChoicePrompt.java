// Stands in for a choice prompt of GrowthKit's prompt UI: the result it waits on, if any.
package unnamed;

public final class ChoicePrompt {
    public Object pendingResult;
}
