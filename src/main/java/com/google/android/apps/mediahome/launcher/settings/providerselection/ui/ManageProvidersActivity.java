package com.google.android.apps.mediahome.launcher.settings.providerselection.ui;

import android.os.Bundle;

import com.google.android.apps.mediahome.launcher.R;

import unnamed.DispatchingObserver;
import unnamed.EventListener;
import unnamed.HomeRepository;
import unnamed.ItemCallback;

/** The "your services" screen: adds the providers fragment once the selected account is known. */
public final class ManageProvidersActivity extends EventListener {
  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.manage_providers_activity);
    ((ItemCallback) HomeRepository.getInstance(this).selectedAccountHolder).observe(this, new DispatchingObserver(this, 11));
  }
}
