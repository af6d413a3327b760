package unnamed;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

/**
 * Work posted to an executor, chosen by kind. Kind 10, the onboarding's last step: stores that
 * onboarding is done, which moves the overlay on to the home screen. Kind 8: an account observer's
 * new account becomes its repository's selected account name. Kind 13, the promo cluster's page data
 * shown once more: one more impression in the count that StreamFetcher holds against
 * maxPromoImpressions.
 */
public final class DispatchTask implements Runnable {
    private final Object target;
    private final Object argument;
    private final int kind;

    public DispatchTask(Object target, int kind, Object unused) {
        this(target, null, kind, null);
    }

    public DispatchTask(Object target, Object argument, int kind, char[] unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 10) {
            PeopleUtils.setOnboardingCompleted(((OnboardingScenesViewModel) target).database.getModuleDao());
        } else if (kind == 8) {
            ((aiz) ((SyncObserver) target).repository.selectedAccountHolder).i(((DeviceOwner) argument).accountName);
        } else if (kind == 13) {
            // Read and written in one transaction, so two showings counted at once are both kept.
            AppDatabase database = ((StreamViewModel) target).database;
            database.beginTransaction();
            try {
                SharedPrefDao preferences = database.getModuleDao();
                SharedPref impressions = preferences.getSharedPref("PromoCardsClusterImpressionCountKey");
                ifb count = Ribbon.DEFAULT_INSTANCE.l();
                count.r();
                ((Ribbon) count.b).bodyCase_ = 1;
                ((Ribbon) count.b).body_ = (impressions != null && impressions.value.bodyCase_ == 1 ? (Integer) impressions.value.body_ : 0) + 1;
                impressions = new SharedPref();
                impressions.key = "PromoCardsClusterImpressionCountKey";
                impressions.value = (Ribbon) count.o();
                preferences.putSharedPref(impressions);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }
}
