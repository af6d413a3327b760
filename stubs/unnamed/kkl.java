// Stands in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (b = MutableStateFlow(initial)).
package unnamed;

public final class kkl {
    private kkl() {
    }

    public static kkk b(Object initial) {
        return new kkk(initial);
    }
}
