package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;

import java.util.concurrent.Callable;

/**
 * Kind 1 (the only kind): picks what to fetch from the provider's content service, the selector
 * that AppContentFetchFunction reads: 3 for items on a spotlight run (ResultDispatcher then fills
 * the spotlight card from them), else 2 for carousel groups (RefreshCompletionCallback then syncs
 * the recommendation modules into the partner's rows and fills the spotlight card).
 */
public final class ContentFetchTask implements Callable {
  private final int kind;
  public final AppContentServiceWorker worker;
  public final String providerId;
  public final boolean isFromSpotlight;

  public ContentFetchTask(AppContentServiceWorker worker, String providerId, boolean isFromSpotlight, int kind) {
    this.kind = kind;
    this.worker = worker;
    this.providerId = providerId;
    this.isFromSpotlight = isFromSpotlight;
  }

  @Override
  public final Object call() {
    return isFromSpotlight ? 3 : 2;
  }
}
