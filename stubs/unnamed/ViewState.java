// SKELETON
package unnamed;

public final class ViewState {}
