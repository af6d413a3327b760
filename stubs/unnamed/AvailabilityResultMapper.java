// Stands in for Play services' result converter of the instant apps opt-in call: the call's result is its OptInInfo.
package unnamed;

import com.google.android.gms.instantapps.internal.OptInInfo;

public final class AvailabilityResultMapper implements Transform {
    public static final AvailabilityResultMapper INSTANCE = new AvailabilityResultMapper();

    private AvailabilityResultMapper() {
    }

    @Override
    public Object convert(Object result) {
        return (OptInInfo) result;
    }
}
