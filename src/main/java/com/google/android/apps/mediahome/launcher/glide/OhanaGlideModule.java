package com.google.android.apps.mediahome.launcher.glide;

import unnamed.GlideModuleBase;

/** The launcher's Glide module. */
public final class OhanaGlideModule extends GlideModuleBase {
}
