package unnamed;

/** The side of a {@link ListBinding} that is handed each new (processed) list of accounts. */
public interface ListSource {
  void setAccounts(ImmutableList accounts);
}
