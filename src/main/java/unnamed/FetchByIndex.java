package unnamed;

/** Fetches the message at an index from the pair's message sink. */
public final class FetchByIndex implements kbg {
    private final ObjectPair pair;
    private final int index;

    public FetchByIndex(ObjectPair pair, int index, jzu continuation) {
        this.pair = pair;
        this.index = index;
    }

    @Override
    public Object a(Object scope) {
        return ((MessageSink) pair.source).fetch(index);
    }
}
