// Stands in for io.grpc.MethodDescriptor.MethodType (the one type the code uses: UNARY).
package unnamed;

public class MethodType {
    public static final MethodType UNARY = new MethodType("UNARY");

    private final String name;

    MethodType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
