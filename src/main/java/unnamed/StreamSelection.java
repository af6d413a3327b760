/*
 * Records which stream a user account has selected, along with its position and last-selected
 * time. equals and hashCode cover the same five fields, so two selections that differ only in
 * lastSelectedTimestampMillis are unequal.
 */
package unnamed;

import java.util.Objects;

public final class StreamSelection {
	public final String userAccountName;

	public StreamProto stream;

	public int position;

	public String streamId;

	public long lastSelectedTimestampMillis;

	@Override
	public final boolean equals(Object o) {
		boolean equals;

		if (o != null && (o instanceof StreamSelection)) {
			StreamSelection other = (StreamSelection) o;

			equals = streamId.equals(other.streamId)
				&& userAccountName.equals(other.userAccountName)
				&& position == other.position
				&& stream.equals(other.stream)
				&& lastSelectedTimestampMillis == other.lastSelectedTimestampMillis;
		} else {
			equals = false;
		}

		return equals;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(streamId, userAccountName, position, stream, lastSelectedTimestampMillis);
	}

	@Override
	public final String toString() {
		return "streamId: " + streamId + ", userAccountName: " + userAccountName + ", position: " + position
				+ ", stream: " + stream + ", lastSelectedTimestampMillis: " + lastSelectedTimestampMillis;
	}

	public StreamSelection(String userAccountName, StreamProto stream, int position) {
		this.userAccountName = userAccountName;
		this.stream = stream;
		this.position = position;

		// streamId is copied once from the stream; if stream is reassigned later, streamId keeps
		// the old value.
		streamId = stream.streamId;
	}
}
