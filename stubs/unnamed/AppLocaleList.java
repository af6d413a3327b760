// SKELETON
package unnamed;

public class AppLocaleList {}
