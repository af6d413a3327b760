// Stands in for ConstraintLayout's BasicMeasure.Measure (obfuscated): what to measure (i, j behaviours; a, b
// sizes; h strategy) and the result (c, d measured size; f baseline, e whether there is one; g needs a solver pass).
package unnamed;

public class ud {
    public int a;
    public int b;
    public int c;
    public int d;
    public boolean e;
    public int f;
    public boolean g;
    public int h;
    public int i;
    public int j;
}
