// Stands in for androidx.paging.SingleRunner.runInIsolation's scoped block under its obfuscated name: runs the
// caller's block when the runner's holder lets a run of this priority start, and tells the holder when it ends.
package unnamed;

public final class aqx implements kbg {
    private final HeartBeatStore runner;
    private final int priority;
    private final kbg block;

    public aqx(HeartBeatStore runner, int priority, kbg block, jzu continuation) {
        this.runner = runner;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Object a(Object scope) {
        aqv holder = (aqv) runner.delegate;
        if (holder.a(priority)) {
            try {
                block.a(null);
            } finally {
                holder.b();
            }
        }
        return jyp.a;
    }
}
