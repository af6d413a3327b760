// Stands in for avatar photo receiver (type only so far: the callers' members are still to be written).
package unnamed;

public class PhotoReceiver {
}
