// Stands in for Play services' TaskApiCall.Builder under another name: body = the call, methodId = its id.
package unnamed;

public class CallBuilder extends TaskOptionsBuilder {
    public Object body;
    public int methodId;

    @Override
    public csc build() {
        if (body != null) {
            call = body;
        }
        if (methodId != 0) {
            methodKey = methodId;
        }
        return super.build();
    }
}
