package unnamed;

/**
 * Callback of a call made for a view model. Kind 2, GetOnboardingDetails for the onboarding
 * screen: the two rows of preview images become the view model's state. A failed call is logged
 * and the rows stay empty.
 */
public final class ViewModelCallback implements hbb {
    private final Object viewModel;
    private final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        if (kind == 2) {
            OnboardingDetailsResponse response = (OnboardingDetailsResponse) result;
            ((OnboardingScenesViewModel) viewModel).state.postValue(new OnboardingImageLists(ImmutableList.copyOf(response.topImages), ImmutableList.copyOf(response.bottomImages)));
        }
    }

    @Override
    public final void a(Throwable failure) {
        if (kind == 2) {
            OnboardingScenesViewModel.logger.atWarning().withCause(failure)
                .withLogSite("com/google/android/apps/mediahome/launcher/onboarding/model/OnboardingScenesViewModel", "onFailure", 0, "OnboardingScenesViewModel.java")
                .log("Failed to fetch onboarding details.");
        }
    }
}
