/*
 * A banner inflated from a layout resource, holding a title, a subtitle, an action button and the
 * container around it. Binding attaches both the container and the button to a
 * VisualElementBinder. The attached flag keeps unbind from running without a prior bind. Before
 * each measure pass, the button is adjusted to the given width.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Banner view with a title, a subtitle and an action {@link android.widget.Button}. */
public final class ErrorBannerView extends FrameLayout implements VisualElementBindable {

  public final TextView titleView;
  public final TextView subtitleView;
  private final Button actionButton;
  public final View actionContainer;
  public final ButtonWidthAdjuster actionButtonHelper;

  private final boolean highlighted;
  private boolean attached;

  public ErrorBannerView(Context context, boolean highlighted) {
    super(context);

    inflate(context, 2131558453, this);

    titleView = findViewById(2131362383);
    subtitleView = findViewById(2131362382);
    actionButton = findViewById(2131362379);
    actionContainer = findViewById(2131362380);
    actionButtonHelper = new ButtonWidthAdjuster(actionButton);
    setFocusable(false);
    abn.o(this, 4);
    this.highlighted = highlighted;
  }

  @Override
  public final void bindVisualElements(VisualElementBinder impressionWrapper) {
    // The container's id comes from getVisualElementId and depends on the highlighted flag given
    // to the constructor.
    impressionWrapper.bind(actionContainer, getVisualElementId(highlighted));
    impressionWrapper.bind(actionButton, 109339);
    attached = true;
  }

  @Override
  public final void unbindVisualElements(VisualElementBinder impressionWrapper) {
    if (!attached) {
      return;
    }
    impressionWrapper.unbind(actionButton);
    impressionWrapper.unbind(actionContainer);
    attached = false;
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    // This runs before super.onMeasure so the children are measured with the button already
    // adjusted.
    actionButtonHelper.adjust(width);
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /** Sets a listener to the banner and its action button. */
  @Override
  public final void setOnClickListener(View.OnClickListener listener) {
    actionButton.setOnClickListener(listener);
    actionContainer.setOnClickListener(listener);
    // The listener goes to the button and the container, while the banner itself gets a
    // ClickDispatcher built from this banner.
    super.setOnClickListener(new ClickDispatcher(this, null, 7));
  }

  public static int getVisualElementId(boolean highlighted) {
    return highlighted ? 109340 : 109736;
  }
}
