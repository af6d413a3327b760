// Stands in for androidx.fragment's FragmentManager.LaunchedFragmentInfo: which fragment (mWho) asked for a result.
package unnamed;

public class LaunchedFragmentInfo {
    public final String mWho;
    public final int mRequestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.mWho = who;
        this.mRequestCode = requestCode;
    }
}
