// SKELETON
package unnamed;

public class AlertDialogBuilder {}
