// Stands in for the Play logging library's name lookup of an enum number, as logged with an encoded action.
package unnamed;

public final class ProtoNames {
    private ProtoNames() {}

    public static String toName(int number) {
        return Integer.toString(number);
    }
}
