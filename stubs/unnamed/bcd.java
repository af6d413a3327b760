// Stands in for androidx.work.impl.model.WorkSpec under its obfuscated name: a = its log tag, b = the mapper from
// stored rows (bcc) to WorkInfo, w = backoff policy, m = backoff delay in ms.
package unnamed;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;

public final class bcd extends WorkSpec {
    public static final String a = axe.b("WorkSpec");

    public static final kbg b = rows -> {
        List<WorkInfo> infos = new ArrayList<>();
        for (Object row : (List) rows) {
            infos.add(((bcc) row).toWorkInfo());
        }
        return infos;
    };

    public int w = BACKOFF_EXPONENTIAL;
    public long m = 30000L;
}
