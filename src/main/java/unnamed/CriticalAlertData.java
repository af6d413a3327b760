package unnamed;

/** The data of one critical alert: where it leads (its target). */
public class CriticalAlertData {
    public final AlertTarget target;

    public CriticalAlertData(AlertTarget target) {
        this.target = target;
    }
}
