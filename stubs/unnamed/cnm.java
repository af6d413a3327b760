// Stands in for the clearcut log event builder (obfuscated name): d(account) = upload account, e(code) = event
// code, a() = log it through its logger.
package unnamed;

public class cnm {
    private final cno logger;
    public final GeneratedMessageLite message;
    public String uploadAccount;
    public int eventCode;

    cnm(cno logger, GeneratedMessageLite message) {
        this.logger = logger;
        this.message = message;
    }

    public cnm d(String account) {
        uploadAccount = account;
        return this;
    }

    public cnm e(int code) {
        eventCode = code;
        return this;
    }

    public void a() {
        logger.record(this);
    }
}
