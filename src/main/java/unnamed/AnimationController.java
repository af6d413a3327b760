package unnamed;

/** Whether a repeating animation should keep restarting: RepeatingAnimatorListener restarts it while animating is set. */
public class AnimationController {
    public boolean animating;
}
