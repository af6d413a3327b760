// Stands in for protobuf's Internal.ListAdapter under its obfuscated name ifn: a read-only view converting each element.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ifn extends AbstractList {
    private final List from;
    private final ifm converter;

    public ifn(List from, ifm converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
