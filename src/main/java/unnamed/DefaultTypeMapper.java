/*
 * Supplies TYPE_UNSPECIFIED as the fallback for ordinals TypeMapper leaves unmapped.
 */
package unnamed;

final class DefaultTypeMapper extends TypeMapper {
  @Override
  public final MediaKind defaultType() {
    return MediaKind.TYPE_UNSPECIFIED;
  }
}
