package unnamed;

/** Fetches the data of one resolved account, asking consent as the request says. */
public interface AccountFetcher {
    FutureSource fetch(AccountHandle account, ConsentRequest consent, int networkType);
}
