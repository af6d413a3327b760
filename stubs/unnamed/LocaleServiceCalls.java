// SKELETON
package unnamed;

public final class LocaleServiceCalls {}
