/*
 * Groups three gjr module ids: large item list, playlist and spotlight. equals compares all three,
 * hashCode mixes them with the multiplier 1000003, and toString lists them by name. All three
 * fields must be non-null for equals and hashCode to run.
 */
package unnamed;

public final class InstantAppData {
	public gjr largeItemListModuleId;
	public gjr playlistModuleId;
	public gjr spotlightModuleId;

	public InstantAppData() {
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj instanceof InstantAppData) {
			InstantAppData other = (InstantAppData) obj;

			return largeItemListModuleId.equals(other.largeItemListModuleId)
					&& playlistModuleId.equals(other.playlistModuleId)
					&& spotlightModuleId.equals(other.spotlightModuleId);
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return (((largeItemListModuleId.hashCode() ^ 1000003) * 1000003) ^ playlistModuleId.hashCode()) * 1000003
				^ spotlightModuleId.hashCode();
	}

	@Override
	public final String toString() {
		return "InstantAppData{largeItemListModuleId="
				+ largeItemListModuleId
				+ ", playlistModuleId="
				+ playlistModuleId
				+ ", spotlightModuleId="
				+ spotlightModuleId
				+ "}";
	}

	public InstantAppData(gjr largeItemListModuleId, gjr playlistModuleId, gjr spotlightModuleId) {
		this.largeItemListModuleId = largeItemListModuleId;
		this.playlistModuleId = playlistModuleId;
		this.spotlightModuleId = spotlightModuleId;
	}
}
