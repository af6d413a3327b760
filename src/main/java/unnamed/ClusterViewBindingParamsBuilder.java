/*
 * Gathers binding params step by step. In initBits, bit 2 comes from setShowProviderContent, while
 * ClusterAdapter sets bits 1 and 4 directly.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ClusterViewBindingParamsBuilder {
	public int position;

	public byte initBits;

	public aiv pageNodeLiveData;
	public boolean showProviderContent;
	public FrameLayout spotlightHostingView;

	public final void setShowProviderContent(boolean flag) {
		showProviderContent = flag;
		byte bits = initBits;
		bits = (byte) (bits | 2);
		initBits = bits;
	}
}
