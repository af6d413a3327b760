package com.google.android.apps.mediahome.launcher.providerselector.ui;

import android.os.Bundle;

import com.google.android.apps.mediahome.launcher.R;

import unnamed.BaseActivity;
import unnamed.ClickListener;
import unnamed.HomeRepository;
import unnamed.ItemBatch;
import unnamed.ItemCallback;
import unnamed.ProviderSelectionObserver;

/**
 * Activity that lets the user pick the provider app for one action. The selector options arrive
 * as AppSettings bytes in the intent; the fragment is placed once the account is known.
 */
public final class ProviderSelectorActivity extends BaseActivity {

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.provider_selector_activity);
    findViewById(android.R.id.content).setOnClickListener(new ClickListener(this, 15, null));

    Bundle extras = getIntent().getExtras();
    byte[] selectorData = extras == null ? null : extras.getByteArray("DISPLAY_PROVIDER_ACTION_SELECTOR_KEY");
    // Without selector options there is nothing to choose from.
    if (selectorData == null) {
      finish();
      return;
    }
    // The observer adds the selector fragment for the current account and replaces it when the
    // account changes.
    ItemCallback accountName = (ItemCallback) HomeRepository.getInstance(this).selectedAccountHolder;
    accountName.observe(this, new ProviderSelectionObserver(this, selectorData, ItemBatch.fromBundle(extras), 1));
  }
}
