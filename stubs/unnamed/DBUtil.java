// Stands in for androidx.room.util.DBUtil under the name DBUtil.
package unnamed;

public class DBUtil extends DbUtil {
}
