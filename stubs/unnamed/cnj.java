// Stands in for Play services' auth status enum under its obfuscated name: a(text) = the status a service answer
// names (null for an unknown one).
package unnamed;

public enum cnj {
    SUCCESS("Ok"),
    NETWORK_ERROR("NetworkError"),
    NEED_PERMISSION("NeedPermission"),
    BAD_AUTHENTICATION("BadAuthentication");

    public final String text;

    cnj(String text) {
        this.text = text;
    }

    public static cnj a(String text) {
        for (cnj status : values()) {
            if (status.text.equals(text)) {
                return status;
            }
        }
        return null;
    }
}
