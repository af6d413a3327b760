/*
 * Converts a FilterProto into an Account3. Host and path are copied when bits 1 and 2 of
 * filter.bits are set, and all tokens are appended unconditionally. The hooks setNameAndPath, then
 * setExtras for bit 8, then setOptions fill the rest of the same builder.
 */
package unnamed;

abstract class AbstractFilterBuilder implements gji {
    public abstract void setOptions(FilterProto filter, ifb target);

    public abstract void setExtras(FilterProto filter, ifb target);

    public abstract void setNameAndPath(FilterProto filter, ifb target);

    public final Account3 build(FilterProto filter) {
        ifb builder = Account3.DEFAULT_INSTANCE.l();
        String value;
        if ((filter.bits & 1) != 0) {
            value = filter.host;
            if(!builder.b.A()){
                builder.r();
            }
            Account3 host = (Account3) builder.b;
            value.getClass();
            host.host = value;
        }

        if ((filter.bits & 2) != 0) {
            value = filter.path;
            if(!builder.b.A()){
                builder.r();
            }
            Account3 pathOwner = (Account3) builder.b;
            value.getClass();
            pathOwner.path = value;
        }

        ifp tokens = filter.tokens;
        if(!builder.b.A()){
            builder.r();
        }
        Account3 account = (Account3) builder.b;
        // When c() is false, the token list is replaced by ifh.r(accountTokens) before idq.g
        // receives the incoming tokens. The same guard precedes every list append in these
        // builders.
        ifp accountTokens = account.token;
        if(!accountTokens.c()){
            account.token = ifh.r(accountTokens);
        }
        idq.g(tokens, account.token);
        this.setNameAndPath(filter,builder);
        if ((filter.bits & 8) != 0) {
            this.setExtras(filter,builder);
        }

        this.setOptions(filter,builder);
        return (Account3)builder.o();
    }

    @Override
    public final Object b(Object value) {
        return this.build((FilterProto)value);
    }

    public AbstractFilterBuilder() {
    }
}
