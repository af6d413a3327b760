// SKELETON
package unnamed;

public interface hh { void a(); void b();}
