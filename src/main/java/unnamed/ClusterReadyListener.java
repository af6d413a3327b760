package unnamed;

/** Told when a stream's modules have loaded successfully. */
public interface ClusterReadyListener {
    void onReady();
}
