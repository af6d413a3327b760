// Stands in for VePrimitives (visual-element logging primitives; Hilt entry point) (type only so far: the callers' members are still to be written).
package unnamed;

public class VePrimitives {
}
