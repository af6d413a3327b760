// SKELETON
package unnamed;

public interface PermissionResultCallback { void onResult(Object o);}
