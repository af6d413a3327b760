/*
 * Stateless singleton whose only instance is INSTANCE, created once.
 */
package unnamed;

final public class OnboardingHolder {

  public static final OnboardingHolder INSTANCE = new OnboardingHolder();

  private OnboardingHolder() {
  }
}
