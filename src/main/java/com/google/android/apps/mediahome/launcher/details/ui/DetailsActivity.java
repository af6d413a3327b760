/*
 * Hosts the details screen. On first creation and on each new intent, it reads serialized request
 * bytes from the intent extras, copies them with the item batch into a fresh OhanaDetailsFragment,
 * and swaps that fragment into the content frame. An intent that lacks extras or the request bytes
 * closes the activity.
 */
package com.google.android.apps.mediahome.launcher.details.ui;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.mediahome.launcher.R;

import unnamed.BaseActivity;
import unnamed.BaseProviderFragment;
import unnamed.ClickListener;
import unnamed.FragmentTransactionBuilder;
import unnamed.OhanaDetailsFragment;
import unnamed.ItemBatch;

/** Activity that hosts the details fragment. */
public final class DetailsActivity extends BaseActivity {

  /** Shows the details for the request carried by the intent, or finishes if there is none. */
  private final void handleIntent(Intent intent) {
    Bundle args = intent.getExtras();
    if (args == null) {
      finish();
      return;
    }

    // The fragment receives the bytes under this same key, so the key must match what the fragment
    // reads.
    byte[] requestData = args.getByteArray("LAUNCH_OHANA_DETAILS_KEY");
    if (requestData == null) {
      finish();
      return;
    }

    ItemBatch widgetInfo = ItemBatch.fromBundle(args);

    FragmentTransactionBuilder transaction = getHostFragmentManager().beginTransaction();
    BaseProviderFragment detailsFragment = new OhanaDetailsFragment();
    Bundle detailsFragmentArgs = new Bundle();
    detailsFragmentArgs.putByteArray("LAUNCH_OHANA_DETAILS_KEY", requestData);
    ItemBatch.addToBundle(detailsFragmentArgs, widgetInfo);
    detailsFragment.setArguments(detailsFragmentArgs);
    // Replacing rather than adding means a later intent shows only the newest request's fragment.
    transaction.replace(R.id.details_content_frame, detailsFragment, "DETAILS_FRAGMENT_TAG");
    transaction.commit();
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.details_activity);

    findViewById(android.R.id.content).setOnClickListener(new ClickListener(this, 7, null));

    // On recreation the fragment manager restores the existing fragment, so the intent is handled
    // only on a fresh start to avoid a second replace.
    if (savedInstanceState == null) {
      handleIntent(getIntent());
    }
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A new intent without the request bytes finishes the activity, even if a fragment is already
    // showing.
    handleIntent(intent);
  }
}
