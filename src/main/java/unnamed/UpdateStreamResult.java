/*
 * Carries two gjr values and hasMruModule, and is built by UpdateStreamResultBuilder.build. equals
 * compares all three fields. hashCode mixes them with 1000003 and maps hasMruModule to 1231 or
 * 1237, as Boolean.hashCode does. Both gjr fields must be non-null for equals and hashCode to run.
 */
package unnamed;

public final class UpdateStreamResult {
	public gjr instantAppData;
	public gjr clientSideMediaProviderData;
	public boolean hasMruModule;

	public UpdateStreamResult() {
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj instanceof UpdateStreamResult) {
			UpdateStreamResult other = (UpdateStreamResult) obj;

			return instantAppData.equals(other.instantAppData)
					&& clientSideMediaProviderData.equals(other.clientSideMediaProviderData)
					&& hasMruModule == other.hasMruModule;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return (((instantAppData.hashCode() ^ 1000003) * 1000003) ^ clientSideMediaProviderData.hashCode()) * 1000003
				^ ((true != hasMruModule) ? 1237 : 1231);
	}

	@Override
	public final String toString() {
		return "UpdateStreamResult{instantAppData="
				+ instantAppData
				+ ", clientSideMediaProviderData="
				+ clientSideMediaProviderData
				+ ", hasMruModule="
				+ hasMruModule
				+ "}";
	}

	public UpdateStreamResult(gjr instantAppData, gjr clientSideMediaProviderData, boolean hasMruModule) {
		this.instantAppData = instantAppData;
		this.clientSideMediaProviderData = clientSideMediaProviderData;
		this.hasMruModule = hasMruModule;
	}
}
