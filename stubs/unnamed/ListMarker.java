// Stands in for protobuf's PrimitiveNonBoxingCollection marker: lists AbstractMessageBuilder.addAll copies in one step.
package unnamed;

public interface ListMarker {
}
