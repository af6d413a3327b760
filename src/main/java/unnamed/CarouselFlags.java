package unnamed;

/**
 * Interface for configuration values for controlling Carousel in Onboarding app behavior.
 */
public interface CarouselFlags {

    boolean isCarouselEnabled();

    boolean isOnboardingEnabled();

    /**
     * Created with 3L; nothing here relates it to the image list sizes.
     */
    long getMaxCarouselItems();

    ImageList getPrimaryImageList();

    ImageList getSecondaryImageList();
}
