// Stands in for protobuf's Internal.ListAdapter under the name ProtoIterable.
package unnamed;

import java.util.List;

public final class ProtoIterable extends ifn {
    public ProtoIterable(List from, ifm converter) {
        super(from, converter);
    }
}
