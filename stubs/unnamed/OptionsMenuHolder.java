// SKELETON
package unnamed;

public interface OptionsMenuHolder {}
