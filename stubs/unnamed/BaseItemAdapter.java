// SKELETON
package unnamed;

public abstract class BaseItemAdapter extends RecyclerAdapter {}
