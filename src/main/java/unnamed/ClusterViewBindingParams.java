/*
 * Holds what a cluster holder needs to bind one module: its adapter position, the shared
 * pageNodeLiveData, whether provider content is shown, the spotlight hosting view and the poster
 * image height. equals compares all five fields, so params are equal only when every field
 * matches. Both reference fields must be non-null for equals and hashCode to run.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ClusterViewBindingParams {
	public int position;
	public aiv pageNodeLiveData;
	public boolean showProviderContent;
	public FrameLayout spotlightHostingView;
	/**
	 * Set by ClusterAdapter.d from CardContentHolder.computeChipSize for flags 18 or 9, and 0 for
	 * any other module.
	 */
	public int posterImageViewHeight;

	public ClusterViewBindingParams() {
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}

		if (object instanceof ClusterViewBindingParams) {
			ClusterViewBindingParams other = (ClusterViewBindingParams) object;

			return position == other.position
					&& pageNodeLiveData.equals(other.pageNodeLiveData)
					&& showProviderContent == other.showProviderContent
					&& spotlightHostingView.equals(other.spotlightHostingView)
					&& posterImageViewHeight == other.posterImageViewHeight;
		}

		return false;
	}

	/**
	 * Mixes the fields with the multiplier 1000003 and maps the boolean to 1231 for true and 1237
	 * for false, the same values Boolean.hashCode uses.
	 */
	@Override
	public final int hashCode() {
		return ((((((position ^ 1000003) * 1000003) ^ pageNodeLiveData.hashCode()) * 1000003)
				^ ((true != showProviderContent) ? 1237 : 1231)) * 1000003 ^ spotlightHostingView.hashCode()) * 1000003
				^ posterImageViewHeight;
	}

	@Override
	public final String toString() {
		return "ClusterViewBindingParams{position=" + position + ", pageNodeLiveData=" + pageNodeLiveData
				+ ", showProviderContent=" + showProviderContent + ", spotlightHostingView=" + spotlightHostingView
				+ ", posterImageViewHeight=" + posterImageViewHeight + "}";
	}

	public ClusterViewBindingParams(int position, aiv pageNodeLiveData, boolean bool, FrameLayout layout,
			int height) {
		this.position = position;
		this.pageNodeLiveData = pageNodeLiveData;
		this.showProviderContent = bool;
		this.spotlightHostingView = layout;
		this.posterImageViewHeight = height;
	}
}
