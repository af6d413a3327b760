// Stands in for androidx.lifecycle.MutableLiveData (renamed).
package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Unlike MutableLiveData, whose value constructor is public, this one is protected.
 */
public class ImageRequestHolder extends MutableLiveData {
    public ImageRequestHolder() {
    }

    protected ImageRequestHolder(Object value) {
        super(value);
    }
}
