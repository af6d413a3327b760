// Stands in for Glide's RequestOptions: options on their own, applied to requests.
package unnamed;

public class VisualOptions extends BaseVisualOptions {
}
