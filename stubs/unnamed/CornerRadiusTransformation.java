// Stands in for Glide's RoundedCorners (renamed).
package unnamed;

public class CornerRadiusTransformation extends RoundCornersTransform {
    public CornerRadiusTransformation(int radius) {
        super(radius);
    }
}
