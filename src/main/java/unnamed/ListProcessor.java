package unnamed;

/** Turns one list into the list that is passed on. */
public interface ListProcessor {
  gng process(gng list);
}
