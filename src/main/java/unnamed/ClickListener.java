/*
 * Turns a view click into one of many actions, chosen by an integer code fixed at construction,
 * and casts the stored target to the type that code's branch expects. The branches finish or back
 * out of host activities, advance onboarding while fetching optional transitions, retry offline
 * and details loads, open account, hostname override and help screens, send feedback, and dispatch
 * dialog button messages. Only the caller pairs the code with the target, so a mismatched pair
 * shows up as a ClassCastException at click time, not at construction. Codes with no outer case,
 * negatives included, reach a second switch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.apps.mediahome.launcher.account.AccountMenuActivity;
import com.google.android.apps.mediahome.launcher.details.ui.DetailsActivity;
import com.google.android.apps.mediahome.launcher.providerselector.ui.ProviderSelectorActivity;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.frameworks.client.data.android.debug.HostnameOverrideActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ClickListener implements View.OnClickListener {
   /**
    * Chooses the onClick branch; the constructor sets it once and it is final afterwards.
    */
   private final int actionType;
   /**
    * Object the chosen branch acts on; its runtime type must match the cast in that branch, e.g.
    * code 7 needs a DetailsActivity.
    */
   final Object target;

   @Override
   public final void onClick(View v) {
      int actionType = this.actionType;
      switch(actionType) {
         case 16:
            // The host activity may be null, in which case the click does nothing.
            FragmentHostActivity fragment = ((BaseProviderFragment) this.target).getHostActivity();
            if(fragment != null) {
               fragment.finish();
            }
            break;
         case 15:
            ((ProviderSelectorActivity) this.target).finish();
            break;
         case 14:
            OnboardingPage fragment3 = (OnboardingPage) this.target;
            // The primary transition is optional and is fetched with the get-started element type
            // only when present, but every click sets the step to 3.
            ImageRequest action = fragment3.primaryTransition;
            if(action != null) {
               fragment3.controller.fetchFewBySource(action, PlaylogElementType.ONBOARDING_SPLASH_GET_STARTED_BUTTON);
            }

            fragment3.viewModel.setStep(3);
            break;
         case 13:
            OnboardingPage fragment4 = (OnboardingPage) this.target;
            ImageRequest action2 = fragment4.secondaryTransition;
            // logId stays null when there is no secondary transition, so the update intent then
            // carries a null LOG_ID extra.
            Object logId = null;
            if(action2 != null) {
               logId = fragment4.controller.fetchFewBySource(action2, PlaylogElementType.ONBOARDING_SPLASH_UPDATE_BUTTON);
            }

            Context context = fragment4.appContext;
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity work from a context
            // that is not an activity.
            Intent intent = (new Intent("android.intent.action.VIEW")).setClassName(context, "com.google.android.apps.mediahome.launcher.appupdate.AppUpdateActivity").putExtra("AppUpdateActivity.LOG_ID", (Parcelable)logId).addFlags(268435456);
            context.startActivity(intent);
            break;
         case 12:
            OnboardingSceneBinder sceneBinder = (OnboardingSceneBinder) this.target;
            ImageRequest onboardingGnpId = sceneBinder.scenes;
            // The transition held in scenes is fetched only when set; onboarding is finished
            // either way.
            if(onboardingGnpId != null) {
               sceneBinder.repository.fetchFewBySource(onboardingGnpId, PlaylogElementType.OHANA_ONBOARDING_DIALOG_DONE_BUTTON);
            }

            sceneBinder.viewModel.finishOnboarding();
            break;
         case 11:
            ((ButtonBinder) this.target).handler.onButtonClicked();
            break;
         case 10:
            OfflineScreen offlineScreen = (OfflineScreen) this.target;
            OfflineRetryHandler retryHandler = offlineScreen.retryHandler;
            // Re-checks connectivity and stores the result on the monitor; with no retry handler
            // the click is ignored.
            if(retryHandler != null) {
               NetworkStateMonitor networkStateMonitor = retryHandler.networkMonitor;
               networkStateMonitor.setConnected(GnpUtils.hasInternetConnection(networkStateMonitor.connectivityManager));
            }
            break;
         case 9:
            DetailsViewModel detailsController = ((DetailsSectionsCallback) this.target).fragment.viewModel;
            // Details reload only once the fragment's view model is set.
            if(detailsController != null) {
               detailsController.loadDetails();
            }
            break;
         case 8:
            BackNavigableActivity backActivity = ((BaseProviderFragment) this.target).getHostActivity();
            if(backActivity != null) {
               backActivity.onBackPressed();
            }
            break;
         case 7:
            ((DetailsActivity) this.target).finish();
            break;
         case 6:
            Activity helpActivity = (Activity) this.target;
            // The help request gets its URI on the next line, and the browser fallback below opens
            // that same URI.
            GoogleHelp googleHelp = new GoogleHelp(19, "ohana_default", null, null, null, null, null, true, true, new ArrayList(), null, null, null, 0, 0, null, null, new ArrayList(), 3, null, new ArrayList(), false, new ErrorReport(), null, 0, null, -1, false, false, 200, null, false, null, false, null, false, new ArrayList(), null );
            googleHelp.q = Uri.parse( "https://support.google.com/entertainmentspace" );
            ThemeSettings settings = new ThemeSettings();
            settings.a = 2;
            googleHelp.s = settings;
            Intent intent2 = (new Intent( "com.google.android.gms.googlehelp.HELP" )).setPackage( "com.google.android.gms" ).putExtra( "EXTRA_GOOGLE_HELP", googleHelp );
            ewg feedbackClient = new ewg(helpActivity);
            // With the action and extra set just above, this check passes; it throws only if the
            // intent built here stops matching.
            if( !intent2.getAction().equals( "com.google.android.gms.googlehelp.HELP" ) || !intent2.hasExtra( "EXTRA_GOOGLE_HELP" ) )
               throw new IllegalArgumentException( "The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.");
            // A result of 0 takes the in-app help path; every other result goes to the browser or
            // dialog fallback.
            int googleHelp2 = PlayServicesChecker.checkAvailability((Context) feedbackClient.b, 11925000);
            if ( googleHelp2 == 0 ) {
               Object feedbackClient2 = ( (CursorSupplier) feedbackClient.a).get();
               HelpApiClient feedbackSubmitter = (HelpApiClient) feedbackClient2;
               cit.ak(feedbackSubmitter.activity);
               FeedbackSubmitter googleHelp3 = ((cpr) feedbackClient2).h;
               Activity context3 = feedbackSubmitter.activity;
               // The launch request holds the activity only weakly, so a pending request does not
               // keep the activity from being collected.
               Object feedbackSubmitterPair = new WeakReference( context3 );
               HelpLaunchRequest future1 = new HelpLaunchRequest( googleHelp3, intent2, (WeakReference) feedbackSubmitterPair );
               googleHelp3.submit( future1 );
               cit.an(future1);
            } else {
               GoogleHelp requestGoogleHelp = (GoogleHelp) intent2.getParcelableExtra( "EXTRA_GOOGLE_HELP" );
               Intent dialogIntent = ( new Intent( "android.intent.action.VIEW" )).setData( requestGoogleHelp.q );
               // For any result except 7, if some activity can view the help URI, opening it is
               // posted to the main looper and the method returns without a dialog.
               if ( googleHelp2 != 7 ) {
                  PackageManager packageManager = ((Activity) feedbackClient.b).getPackageManager();
                  if ( !packageManager.queryIntentActivities(dialogIntent, 0).isEmpty() ) {
                     Looper mainLooper = Looper.getMainLooper();
                     Handler handler = new LooperHandler( mainLooper );
                     PostedTask startIntent = new PostedTask( feedbackClient, dialogIntent, 3 );
                     handler.post( startIntent );
                     return;
                  }
               } else {
                  // Result 7 never tries the browser and always reaches the error dialog.
                  googleHelp2 = 7;
               }

               Activity fragmentActivity = (Activity) feedbackClient.b;
               Context fragmentContext = (Context) fragmentActivity;
               int errorCode;
               // While isUpdating reports true, the dialog shows code 18 instead; e.g. result 2
               // during an update is shown as 18, and otherwise as 2.
               if ( true != PlayServicesChecker.isUpdating(fragmentContext, googleHelp2) ) {
                  errorCode = googleHelp2;
               } else {
                  errorCode = 18;
               }

               Activity dialogActivity = (Activity) fragmentActivity;
               byte dialogReqCode = 0;
               PlayServicesDialogs dialog = PlayServicesDialogs.INSTANCE;
               dialog.showErrorDialog(dialogActivity, errorCode, dialogReqCode, null);
            }
            break;
         case 5:
            FeedbackHelper.sendFeedback((Activity) this.target, v);
            break;
         case 4:
            Object hostTarget = this.target;
            // The override list holds only the primary host; fqh.C receives whether that list is
            // non-empty.
            Collection hostConfigs = Arrays.asList(new ServiceHost[]{LauncherHosts.PRIMARY_HOST});
            fqh.C(!hostConfigs.isEmpty());
            // Each host is wrapped in a HostOverrideEntry, in a list sized up front, and the list
            // is then passed as the to_display parcelable list.
            ArrayList hostList = new ArrayList(hostConfigs.size());
            for (ServiceHost host : (Collection<ServiceHost>) hostConfigs) {
               hostList.add(new HostOverrideEntry(host));
            }
            // For codes 3 and 4 the target is both the intent's context and, as an
            // AccountMenuActivity, the activity that starts it.
            Intent hostnameIntent = new Intent((Context) hostTarget, HostnameOverrideActivity.class);
            hostnameIntent.putParcelableArrayListExtra("to_display", hostList);
            ((AccountMenuActivity) hostTarget).startActivity(hostnameIntent);
            break;
         case 3:
            Object accountTarget = this.target;
            Intent accountIntent = LauncherIntents.createIntent((Context) accountTarget);
            ((AccountMenuActivity) accountTarget).startActivity(accountIntent);
            break;
         case 2:
            ((Toolbar) this.target).j();
            break;
         case 1:
            DialogButtonController dialogController = (DialogButtonController) this.target;
            Message buttonMessage;
            View clickedButton;
            // Only a click on a known button whose message is set sends anything; Message.obtain
            // sends a copy, so the stored message can be reused on later clicks.
            if (v == dialogController.firstButton && dialogController.firstButtonMessage != null) {
               clickedButton = v;
               buttonMessage = Message.obtain(dialogController.firstButtonMessage);
            } else if (v == dialogController.secondButton && dialogController.secondButtonMessage != null) {
               clickedButton = v;
               buttonMessage = Message.obtain(dialogController.secondButtonMessage);
            } else if (v == dialogController.thirdButton && dialogController.thirdButtonMessage != null) {
               clickedButton = v;
               buttonMessage = Message.obtain(dialogController.thirdButtonMessage);
            } else {
               buttonMessage = null;
               clickedButton = null;
            }

            if (clickedButton != null) {
               buttonMessage.sendToTarget();
            }

            // Whatever view was clicked, message 1 with the dialog as its object is then sent to
            // the controller's handler.
            DialogButtonController dismissController = (DialogButtonController) this.target;
            Message dismissMessage = dismissController.handler.obtainMessage(1, dismissController.dialog);
            dismissMessage.sendToTarget();
            break;
         case 0:
            ((ActionTarget) this.target).performAction();
            break;
         default:
            // Code 17 repeats code 5's feedback action, 18 repeats code 8's back press, and 19
            // refreshes providers directly.
            switch(actionType) {
               case 19:
                  ((ProvidersFragment) this.target).viewModel.refreshProviders();
                  break;
               case 18:
                  BaseProviderFragment providerFragment = (BaseProviderFragment) this.target;
                  if(providerFragment.getHostActivity() != null) {
                     providerFragment.getHostActivity().onBackPressed();
                  }
                  break;
               case 17:
                  FeedbackHelper.sendFeedback((Activity) this.target, v);
                  break;
               default:
                  // Every other code, negatives included, expects a ProviderLoadStateCallback and
                  // refreshes only when its fragment's view model is set.
                  ProviderSelectionViewModel providerViewModel = ((ProviderLoadStateCallback) this.target).fragment.viewModel;
                  if(providerViewModel != null) {
                     providerViewModel.refreshProviders();
                  }
            }
      }

   }

   /**
    * Nothing is checked here; a wrong target type shows up only when onClick casts it.
    */
   public ClickListener(Object target, int actionType) {
      this.actionType = actionType;
      this.target = target;
   }

   public ClickListener(Object target, int actionType, byte[] overloadMarker) {
      this.actionType = actionType;
      this.target = target;
   }
}
