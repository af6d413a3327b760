/*
 * Defines five flag handles as static fej fields, all created once in the static initializer when
 * the class is first initialized. Each handle is exposed through a getter that calls its a() and
 * casts the result. Two handles carry an ImageList parsed from embedded Base64 bytes, and the
 * other three carry a boolean or long literal. Every handle is built with the same package string
 * and the same pair of log source names. Because the fields are static, every instance of this
 * class reads the same handles.
 */
package unnamed;

import android.util.Base64;

/**
 * Implementation for configuration values for controlling Carousel in Onboarding app behavior.
 */
public final class CarouselFlagsImpl implements CarouselFlags {

  public static final fej imageListPrimary;

  public static final fej imageListSecondary;

  public static final fej carouselEnabled;

  public static final fej onboardingEnabled;

  public static final fej maxCarouselItems;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    // Shared by all five handles below; it is built once here so each fen call receives the same
    // gog value.
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    try {
      // Default value: a serialized ImageList.
      byte[] bytes = Base64.decode("CkpodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzEyLnBuZwpKaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vcGxheS9vaGFuYS9vbmJvYXJkaW5nL2JvdHRvbV9jYXJvdXNlbF9pbWFnZV8xMS5wbmcKSmh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL3BsYXkvb2hhbmEvb25ib2FyZGluZy9ib3R0b21fY2Fyb3VzZWxfaW1hZ2VfMTAucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzkucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzgucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzcucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzYucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzUucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzQucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzMucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzIucG5nCklodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvYm90dG9tX2Nhcm91c2VsX2ltYWdlXzEucG5n",
          Base64.NO_PADDING | Base64.NO_WRAP);
      // Parses the whole decoded array, from offset 0 through its length, against the ImageList
      // default instance; anything thrown by the decode, the parse, ifh.C or the cast lands in the
      // catch below.
      ifh parsed = ifh.n(ImageList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ieu.a);
      ifh.C(parsed);
      imageListPrimary = fen.f("56", (ImageList) parsed, fel.f,
          "com.google.android.apps.mediahome.launcher", logSources, true, false);
    } catch (Exception e) {
      // Rethrowing here lets the final field count as definitely assigned after the try. It also
      // fails class initialization, so the first use of this class throws
      // ExceptionInInitializerError and later uses throw NoClassDefFoundError.
      throw new AssertionError(e);
    }
    try {
      // Default value: a serialized ImageList.
      byte[] bytes = Base64.decode("CkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzEucG5nCkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzIucG5nCkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzMucG5nCkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzQucG5nCkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzUucG5nCkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzYucG5nCkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzcucG5nCkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzgucG5nCkZodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzkucG5nCkdodHRwczovL3d3dy5nc3RhdGljLmNvbS9wbGF5L29oYW5hL29uYm9hcmRpbmcvdG9wX2Nhcm91c2VsX2ltYWdlXzEwLnBuZwpHaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vcGxheS9vaGFuYS9vbmJvYXJkaW5nL3RvcF9jYXJvdXNlbF9pbWFnZV8xMS5wbmcKR2h0dHBzOi8vd3d3LmdzdGF0aWMuY29tL3BsYXkvb2hhbmEvb25ib2FyZGluZy90b3BfY2Fyb3VzZWxfaW1hZ2VfMTIucG5n",
          Base64.NO_PADDING | Base64.NO_WRAP);
      // Same parse as for the primary list, applied to the second embedded array.
      ifh parsed = ifh.n(ImageList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ieu.a);
      ifh.C(parsed);
      imageListSecondary = fen.f("55", (ImageList) parsed, fel.f,
          "com.google.android.apps.mediahome.launcher", logSources, true, false);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    // Boolean handles are made with fen.e and long ones with fen.c. The getters cast to Boolean or
    // Long, so the literal's type here must match that cast or reading throws ClassCastException.
    carouselEnabled =
        fen.e("45359424", true, "com.google.android.apps.mediahome.launcher",
            logSources, true, false);
    onboardingEnabled =
        fen.e("47", true, "com.google.android.apps.mediahome.launcher",
            logSources, true, false);
    // The literal 3L is a long, which matches the (Long) cast in getMaxCarouselItems.
    maxCarouselItems = fen.c("50", 3L, "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
  }

  @Override
  public boolean isCarouselEnabled() {
    // Nothing is cached in this class: each call asks the handle again, and a null result would
    // throw NullPointerException when unboxed to boolean.
    return (Boolean) carouselEnabled.a();
  }

  @Override
  public boolean isOnboardingEnabled() {
    return (Boolean) onboardingEnabled.a();
  }

  @Override
  public long getMaxCarouselItems() {
    return (Long) maxCarouselItems.a();
  }

  @Override
  public ImageList getPrimaryImageList() {
    return (ImageList) imageListPrimary.a();
  }

  @Override
  public ImageList getSecondaryImageList() {
    return (ImageList) imageListSecondary.a();
  }
}
