package unnamed;

import java.util.Map;

/**
 * Reads, for a session, the messages kept in messageMap, after checking that the target kind
 * resolves to a storage registration (an unsupported kind fails).
 */
public final class RunWithContext implements kbg {
    private final Map messageMap;
    private final ObjectPair pair;
    private final TargetKind targetKind;
    private final Session session;

    public RunWithContext(Map messageMap, ObjectPair pair, TargetKind targetKind, Session session, jzu continuation) {
        this.messageMap = messageMap;
        this.pair = pair;
        this.targetKind = targetKind;
        this.session = session;
    }

    @Override
    public Object a(Object scope) {
        pair.resolveTarget(targetKind);
        return messageMap.get(session.key);
    }
}
