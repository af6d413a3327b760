// SKELETON
package unnamed;

public interface zw { void a(Object o);}
