// Stands in for the Play logging library's log id under the name the app-update screen imports (ItemBatch).
package unnamed;

public class ActionLogId extends ItemBatch {
    public ActionLogId(long id, long previousId) {
        super(id, previousId);
    }
}
