// Stands in for androidx.fragment's FragmentOnAttachListener (obfuscated): p() = a fragment was attached.
package unnamed;

public interface cq {
    void p();
}
