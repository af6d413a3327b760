/*
 * Builds and starts a fullscreen account menu in onCreate. It takes the account view-model holder
 * from HomeRepository and copies its menu configuration. Into that copy it puts two custom
 * actions, account sync and debug data, and two help-section items, accessibility and help. The
 * finished holder goes to ServiceHub, whose controller is then started. Last, it attaches an
 * observer to the lifecycle of the activity's one fragment. The custom actions must be on the
 * section builder before the flavor config is made, because a missing list makes onCreate throw.
 */
package com.google.android.apps.mediahome.launcher.account;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.mediahome.launcher.R;

import java.util.Objects;

import unnamed.AccountSyncController;
import unnamed.AccountsModel;
import unnamed.BaseProviderFragment;
import unnamed.ClickListener;
import unnamed.CompatResources;
import unnamed.ControllerObserver;
import unnamed.CountedList;
import unnamed.CustomAction;
import unnamed.CustomActionBuilder;
import unnamed.DateFormats;
import unnamed.EventListener;
import unnamed.ExperimentSyncer;
import unnamed.FlavorConfig;
import unnamed.HomeRepository;
import unnamed.ImmutableList;
import unnamed.MenuConfigBuilder;
import unnamed.MenuItem;
import unnamed.MenuItemBuilder;
import unnamed.MenuSection;
import unnamed.Optional;
import unnamed.Preconditions;
import unnamed.SectionBuilder;
import unnamed.ServiceHub;
import unnamed.UiUtils;
import unnamed.ViewModelHolder;
import unnamed.ViewModelHolderBuilder;

public final class AccountMenuActivity extends EventListener {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hides the status bar while the menu is shown.
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

    Object accountSource =
        HomeRepository.getInstance(getApplicationContext()).accountSource;
    Context applicationContext = getApplicationContext();
    // The cast fails with ClassCastException if the repository's account source is not a
    // ViewModelHolder; the resulting holder supplies the accounts model and menu config used
    // below.
    ViewModelHolder accountSignInActions =
        ((ViewModelHolder) accountSource).toBuilder(applicationContext).build();
    SectionBuilder sectionBuilder = new SectionBuilder(null, null, null, null);
    // Seeds an empty action list so the required-property check further down can pass; the real
    // two-action list replaces it once both actions are built.
    sectionBuilder.setFlavorCustomActions(CountedList.EMPTY);

    CustomActionBuilder accountSyncBuilder = CustomAction.builder();
    accountSyncBuilder.setLabel(getString(2131886220));
    Drawable accountSyncIcon = CompatResources.getDrawable(this, 2131231299);
    // A missing drawable fails here with NullPointerException instead of surfacing later when the
    // action is drawn.
    Objects.requireNonNull(accountSyncIcon);
    accountSyncBuilder.icon = accountSyncIcon;
    accountSyncBuilder.onClickListener = new ClickListener(this, 3, null);
    AccountsModel accountsModel = accountSignInActions.accountsModel;
    // Whether the sync action is visible follows the accounts model taken from the holder.
    accountSyncBuilder.visibilityController = new AccountSyncController(accountsModel);
    CustomAction accountSyncAction = accountSyncBuilder.build();

    CustomActionBuilder debugDataBuilder = CustomAction.builder();
    debugDataBuilder.setLabel(getString(2131886492));
    Drawable debugDataIcon = CompatResources.getDrawable(this, 2131231281);
    Objects.requireNonNull(debugDataIcon);
    debugDataBuilder.icon = debugDataIcon;
    debugDataBuilder.visibilityController = new ExperimentSyncer();
    debugDataBuilder.onClickListener = new ClickListener(this, 4, null);
    CustomAction debugDataAction = debugDataBuilder.build();

    ImmutableList customActions = ImmutableList.of(accountSyncAction, debugDataAction);
    // The limit is four custom actions; with two here it passes, and a fifth entry would make
    // onCreate throw IllegalArgumentException.
    Preconditions.checkArgument(
        ((CountedList) customActions).size <= 4, "Custom actions are limited to up to 4 items.");
    sectionBuilder.setFlavorCustomActions(customActions);

    // Starts from the holder's existing menu config, so settings not replaced below carry over.
    MenuConfigBuilder defaultPreferenceProvider = accountSignInActions.menuConfig.toBuilder();

    ClickListener clickListener = new ClickListener(this, 5, null);
    Drawable icon = UiUtils.loadVectorDrawable(this, 2131231282);
    Objects.requireNonNull(icon);
    MenuItemBuilder accessibilityBuilder = MenuItem.builder();
    accessibilityBuilder.setId(R.id.settings_accessibility);
    accessibilityBuilder.setIcon(icon);
    accessibilityBuilder.setLabel(getString(2131886338));
    accessibilityBuilder.setVisualElementId(90540);
    accessibilityBuilder.setOnClickListener(clickListener);
    accessibilityBuilder.setEnabled(true);
    // Both menu items are placed in the HELP_AND_FEEDBACK section.
    accessibilityBuilder.setSection(MenuSection.HELP_AND_FEEDBACK);
    MenuItem accessibilitySettingsItem = accessibilityBuilder.build();

    clickListener = new ClickListener(this, 6, null);
    icon = UiUtils.loadVectorDrawable(this, 2131231285);
    Objects.requireNonNull(icon);
    MenuItemBuilder helpAndFeedbackBuilder = MenuItem.builder();
    helpAndFeedbackBuilder.setId(R.id.settings_help);
    helpAndFeedbackBuilder.setIcon(icon);
    helpAndFeedbackBuilder.setLabel(getString(2131886340));
    helpAndFeedbackBuilder.setVisualElementId(90539);
    helpAndFeedbackBuilder.setOnClickListener(clickListener);
    helpAndFeedbackBuilder.setEnabled(true);
    helpAndFeedbackBuilder.setSection(MenuSection.HELP_AND_FEEDBACK);
    MenuItem helpAndFeedbackItem = helpAndFeedbackBuilder.build();

    // Sets the menu items to exactly these two, accessibility first and help second.
    defaultPreferenceProvider.setMenuItems(
        ImmutableList.of(accessibilitySettingsItem, helpAndFeedbackItem));

    Object flavorCustomActions = sectionBuilder.flavorCustomActions;
    // flavorCustomActions was set earlier, so this only throws if those setter calls are removed.
    if (flavorCustomActions == null) {
      throw new IllegalStateException("Missing required properties: flavorCustomActions");
    }
    // FlavorConfig takes the secondary optional first, the action list second and the primary
    // optional last.
    defaultPreferenceProvider.flavorConfig =
        new FlavorConfig(
            (Optional) sectionBuilder.secondaryOptional,
            (ImmutableList) flavorCustomActions,
            (Optional) sectionBuilder.primaryOptional);

    // A fresh builder from the same holder carries the new menu config; the original holder's
    // fields are only read.
    ViewModelHolderBuilder container = accountSignInActions.toBuilder(getApplicationContext());
    container.menuConfig = defaultPreferenceProvider.build();
    // Registers the finished holder with ServiceHub for this activity and starts its controller.
    ServiceHub.forContext(this, container.build()).getController().start();

    // Observe the lifecycle of the single hosted fragment.
    BaseProviderFragment fragment =
        (BaseProviderFragment) DateFormats.getOnlyElement(getFragmentHost().getFragments());
    ControllerObserver observer = new ControllerObserver(this, fragment, 0);
    fragment.lifecycle.addObserver(observer);
  }
}
