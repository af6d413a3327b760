// Stands in for androidx.work.WorkManager under its obfuscated name.
package unnamed;

public class axn extends WorkManager {
    axn(android.content.Context context, awo configuration) {
        super(context, configuration);
    }
}
