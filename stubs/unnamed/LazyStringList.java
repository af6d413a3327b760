// Stands in for protobuf's LazyStringList (read by AbstractMessageBuilder.addAll).
package unnamed;

import java.util.List;

public interface LazyStringList extends List {
    List getUnderlyingElements();
}
