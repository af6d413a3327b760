// Stands in for a visual-element tree cursor: the item at one view and the chain towards the content root.
package unnamed;

public final class RendererCursor {
    private final RendererItem item;
    public final Chain chain;

    public RendererCursor(RendererItem item, RendererCursor parent, boolean root) {
        this.item = item;
        this.chain = new Chain(parent, root);
    }

    public RendererItem current() {
        return item;
    }

    /** The link to the next cursor towards the root; isRoot() when the chain ends at the content root. */
    public static final class Chain {
        private final RendererCursor parent;
        private final boolean root;

        Chain(RendererCursor parent, boolean root) {
            this.parent = parent;
            this.root = root;
        }

        public RendererCursor next() {
            return parent;
        }

        public boolean isRoot() {
            return root;
        }
    }
}
