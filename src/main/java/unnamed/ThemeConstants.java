/*
 * Shared theme values: colours parsed once from hex strings by ColorUtils.parseColor when the
 * class loads, plus size and icon-name strings. PRIMARY_COLOR, SECONDARY_COLOR, TERTIARY_COLOR and
 * UNSET_COLOR are not final, so other code can reassign them at run time. NONE_COLOR and
 * UNSET_COLOR both start at -1.
 */
package unnamed;

public abstract class ThemeConstants {
  public static int PRIMARY_COLOR = ColorUtils.parseColor("#3eabf7");
  public static int SECONDARY_COLOR = ColorUtils.parseColor("#3eabf7");
  public static int TERTIARY_COLOR = ColorUtils.parseColor("#3eabf7");
  public static final int NONE_COLOR = -1;
  public static final int SUCCESS_COLOR = ColorUtils.parseColor("#0ea71e");
  public static final int DISABLED_COLOR = ColorUtils.parseColor("#999999");

  static {
      ColorUtils.parseColor("#0ea71e");
  }

  public static final int TEXT_COLOR = ColorUtils.parseColor("#000000");
  public static final String SIZE_LARGE = "large";
  public static final String ICON_CANCEL = "icon-cancel";
  public static final String ICON_REFRESH = "appyslim-arrows-refresh-3";
  public static int UNSET_COLOR = -1;
}
