// Stands in for androidx.room.util.DBUtil under the name DbUtils.
package unnamed;

public class DbUtils extends DbUtil {
}
