// Stands in for GNP's request decorator: adds the account's id to requests, reading the account manager from its
// account source.
package unnamed;

public class RequestDecorator {
    public final Object accountSource;

    public RequestDecorator(Object accountSource) {
        this.accountSource = accountSource;
    }
}
