// Stands in for the RPC client library's debug host-override entry: one host offered for override (parcelled as
// its name and port), and the list fragment the entry belongs to.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class HostOverrideEntry implements Parcelable {
    public final ServiceHost host;
    public ListFragment fragment;

    /** The fragment listing the entries; it shows the override dialog with its own fragment manager. */
    public static class ListFragment extends BaseProviderFragment {
        public FragmentManager fragmentManager;
    }

    public HostOverrideEntry(ServiceHost host) {
        this.host = host;
    }

    @Override
    public String toString() {
        return host.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(host.host);
        parcel.writeInt(host.port);
    }

    public static final Parcelable.Creator<HostOverrideEntry> CREATOR = new Parcelable.Creator<HostOverrideEntry>() {
        @Override
        public HostOverrideEntry createFromParcel(Parcel parcel) {
            return new HostOverrideEntry(new ServiceHost(parcel.readString(), parcel.readInt()));
        }

        @Override
        public HostOverrideEntry[] newArray(int size) {
            return new HostOverrideEntry[size];
        }
    };
}
