// Stands in for the Play logging library's visual element node, which R8 merged with a pair/triple and a string
// builder. As a node: first = the element's data, second = the parent node (null for a page node), third = the
// log id a page node was opened under. As a pending event: (payload bytes, metadata). As a record snapshot:
// (item set, details). new ImageRequest((char[]) null) starts an empty text that append() extends and build() ends.
package unnamed;

public class ImageRequest implements InteractionNode {
    public Object first;
    public Object second;
    public Object third;
    private StringBuilder text;

    public ImageRequest(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ImageRequest(char[] unused) {
        text = new StringBuilder();
    }

    public ImageRequest append(String value) {
        text.append(value);
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(text.toString(), null, null);
    }

    @Override
    public String toString() {
        return text != null ? text.toString() : String.valueOf(first);
    }
}
