// Stands in for androidx.core's OnPictureInPictureModeChangedProvider (obfuscated): j() adds a listener, l() removes it.
package unnamed;

public interface dc {
    void j(zw listener);

    void l(zw listener);
}
