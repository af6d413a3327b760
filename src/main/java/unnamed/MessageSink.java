package unnamed;

/** Receives messages; fetch hands back the one at an index. */
public interface MessageSink {
    Object fetch(int index);
}
