// SKELETON
package unnamed;

public class AppLocaleManager {}
