// Stands in for a prompt panel of GrowthKit's prompt UI: the result it waits on, if any.
package unnamed;

public final class PromptPanel {
    public Object pendingResult;
}
