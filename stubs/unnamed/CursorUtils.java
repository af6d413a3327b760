// Stands in for androidx.room.util.CursorUtil under the name CursorUtils.
package unnamed;

public class CursorUtils extends CursorColumns {
}
