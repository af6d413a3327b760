// Stands in for protobuf's AbstractMessageLite.Builder (static addAll, written in AbstractMessageBuilder) under the name idq.
package unnamed;

public abstract class idq extends AbstractMessageBuilder {
    public static void g(Iterable source, java.util.List list) {
        addAll(source, list);
    }
}
