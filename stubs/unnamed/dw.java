// Stands in for androidx.work.ListenableWorker.Result under an obfuscated name: g() = failure(), h() = success(),
// i(data) = success(data); every Result is made as one.
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class dw extends ListenableWorker.Result {
    public dw(int kind, Data output) {
        super(kind, output);
    }

    public static dw g() {
        return (dw) failure();
    }

    public static dw h() {
        return (dw) success();
    }

    public static dw i(Data output) {
        return (dw) success(output);
    }
}
