package unnamed;

/**
 * Work posted to an executor, chosen by kind. Kind 10, the onboarding's last step: stores that
 * onboarding is done, which moves the overlay on to the home screen.
 */
public final class DispatchTask implements Runnable {
    private final Object target;
    private final int kind;

    public DispatchTask(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 10) {
            PeopleUtils.clearOnboardingCompleted(((OnboardingScenesViewModel) target).database.getModuleDao());
        }
    }
}
