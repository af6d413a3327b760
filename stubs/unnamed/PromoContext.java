// Stands in for GrowthKit's promo context: the promotion to show and the account it is for,
// passed to the promo fragment in its arguments.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromoContext implements Parcelable {
    public final Promotion promotion;
    public final String accountName;

    public PromoContext(Promotion promotion, String accountName) {
        this.promotion = promotion;
        this.accountName = accountName;
    }

    public static final Creator<PromoContext> CREATOR = new Creator<PromoContext>() {
        @Override
        public PromoContext createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            String accountName = in.readString();
            try {
                return new PromoContext(GeneratedMessageLite.parseFrom(Promotion.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistryLite.getEmptyRegistry()), accountName);
            } catch (ifs e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public PromoContext[] newArray(int size) {
            return new PromoContext[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(promotion.toByteArray());
        out.writeString(accountName);
    }
}
