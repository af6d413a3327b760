// Stands in for ConstraintLayout's BasicMeasure.Measurer (obfuscated): measures one widget into a Measure.
package unnamed;

public interface uv {
    void a(tu widget, ud measure);
}
