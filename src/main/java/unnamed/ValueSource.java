/*
 * Supplier contract whose single get method returns a SourceValue.
 */
package unnamed;

public interface ValueSource
{
    SourceValue get();
}
