// SKELETON
package unnamed;

public class tv extends tu {}
