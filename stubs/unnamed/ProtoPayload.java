// Stands in for the proto message a store reads or writes (the key of a store read, the payload of a write).
package unnamed;

public interface ProtoPayload {
}
