package unnamed;

/**
 * The payload of a music artist card. A MediaEntry holds only its name and its request, which the
 * record itself takes (note and card container), so the artist payload is the empty account.
 */
public final class AccountMapper {
    public static final AccountMapper instance = new AccountMapper();

    private AccountMapper() {
    }

    public Account3 convert(MediaEntry artist) {
        return (Account3) Account3.DEFAULT_INSTANCE.l().o();
    }
}
