package unnamed;

/** The playlog element types of the onboarding buttons whose clicks are logged. */
public final class UiElementType {
    public static final PlaylogElementType ONBOARDING_SPLASH_GET_STARTED_BUTTON =
            PlaylogElementType.ONBOARDING_SPLASH_GET_STARTED_BUTTON;
    public static final PlaylogElementType ONBOARDING_SPLASH_UPDATE_BUTTON =
            PlaylogElementType.ONBOARDING_SPLASH_UPDATE_BUTTON;
    public static final PlaylogElementType OHANA_ONBOARDING_DIALOG_DONE_BUTTON =
            PlaylogElementType.OHANA_ONBOARDING_DIALOG_DONE_BUTTON;

    private UiElementType() {}
}
