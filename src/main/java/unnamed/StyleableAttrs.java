/*
 * Attribute ids that StyledIconConfig passes to obtainStyledAttributes; each position here is the
 * TypedArray index read for that attribute.
 */
package unnamed;

public final class StyleableAttrs {

  public static final int[] STYLEABLE_IDS = {
    2130968578,
    2130968579,
    2130968580,
    2130968615,
    2130968673,
    2130968749,
    2130969120,
    2130969125,
    2130969140,
    2130969297,
    2130969298,
    2130969315,
    2130969337,
    2130969514,
    2130969811,
    2130969812,
    2130969966,
    2130969991,
    2130969992,
    2130969993,
  };
}
