package com.google.android.apps.mediahome.launcher.glide;

import android.content.Context;
import unnamed.AppIconLoaderFactory;
import unnamed.ComponentDependencies;
import unnamed.ComponentLookup;
import unnamed.GlideModuleBase;
import unnamed.ImageEngine;

/** The launcher's Glide module. */
public final class OhanaGlideModule extends GlideModuleBase {
  /** App icons (app_icon URIs) load from the package manager. */
  @Override
  public void registerComponents(Context context, ImageEngine engine) {
    engine.prepend(new AppIconLoaderFactory(context.getPackageManager(),
        ((ComponentDependencies) ComponentLookup.get(context, ComponentDependencies.class)).createAppResources()));
  }
}
