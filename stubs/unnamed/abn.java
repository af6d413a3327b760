// SKELETON
package unnamed;

public final class abn {}
