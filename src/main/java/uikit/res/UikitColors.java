/*
 * Holds named int ids as public static fields with no methods, so the only contract is the value
 * each name carries. gray_40_alpha stands apart at 2131099841. Every uikit_ field forms one
 * unbroken run from 2131100947 to 2131101007: 61 ids rising in name order.
 */
package uikit.res;

/** Resource class. */
public final class UikitColors {

  /**
   * gray_40_alpha sits 1106 below uikit_bg_black (2131100947 - 2131099841). It is the only field
   * outside the contiguous run, so offsets counted from the run's start do not apply to it.
   */
  public static int gray_40_alpha = 2131099841;
  /**
   * Start of the run. A uikit_ field's value minus 2131100947 gives its place in the list:
   * uikit_red is 2131100989, which is offset 42.
   */
  public static int uikit_bg_black = 2131100947;
  public static int uikit_bg_blue = 2131100948;
  public static int uikit_bg_gray_violet = 2131100949;
  public static int uikit_bg_green = 2131100950;
  public static int uikit_bg_pink = 2131100951;
  public static int uikit_bg_red = 2131100952;
  public static int uikit_bg_red_dark = 2131100953;
  public static int uikit_bg_shimmer = 2131100954;
  public static int uikit_bg_violet_light = 2131100955;
  public static int uikit_bg_violet_light_hover = 2131100956;
  public static int uikit_bg_yellow = 2131100957;
  /**
   * Because these fields are not final, they are not compile-time constants. A switch case cannot
   * name them, and code that reads one sees the value most recently assigned.
   */
  public static int uikit_black = 2131100958;
  public static int uikit_black_16_alpha = 2131100959;
  public static int uikit_border_gray = 2131100960;
  public static int uikit_chip_bg_color = 2131100961;
  public static int uikit_coffee_white = 2131100962;
  public static int uikit_columbia_blue = 2131100963;
  public static int uikit_custom_cornflower = 2131100964;
  public static int uikit_custom_cornflower_middle = 2131100965;
  public static int uikit_custom_elderberry = 2131100966;
  public static int uikit_custom_purple_middle = 2131100967;
  public static int uikit_custom_red_bright = 2131100968;
  public static int uikit_custom_yellow_light = 2131100969;
  /**
   * A base name and its _alpha variant that sort next to each other get adjacent values. Here
   * uikit_disabled_gray is 2131100970 and uikit_disabled_gray_50_alpha is 2131100971.
   */
  public static int uikit_disabled_gray = 2131100970;
  public static int uikit_disabled_gray_50_alpha = 2131100971;
  public static int uikit_edit_text_input_text_color = 2131100972;
  public static int uikit_edit_text_label_color = 2131100973;
  public static int uikit_edit_text_stroke_color = 2131100974;
  public static int uikit_fresh_blue = 2131100975;
  public static int uikit_gradient_end = 2131100976;
  public static int uikit_gradient_start = 2131100977;
  public static int uikit_green = 2131100978;
  public static int uikit_green_light = 2131100979;
  public static int uikit_horseradish_yellow = 2131100980;
  public static int uikit_lavender_blue = 2131100981;
  public static int uikit_light_sky_blue = 2131100982;
  public static int uikit_magic_mint = 2131100983;
  public static int uikit_orange = 2131100984;
  public static int uikit_pink = 2131100985;
  public static int uikit_primary_button_bg_color = 2131100986;
  public static int uikit_primary_button_text_color = 2131100987;
  public static int uikit_purple_sand = 2131100988;
  public static int uikit_red = 2131100989;
  public static int uikit_red_light = 2131100990;
  public static int uikit_red_mull = 2131100991;
  public static int uikit_secondary_button_text_color = 2131100992;
  public static int uikit_secondary_gray = 2131100993;
  public static int uikit_secondary_middle_gray = 2131100994;
  public static int uikit_stroke_gray = 2131100995;
  public static int uikit_tab_text_color = 2131100996;
  public static int uikit_text_black = 2131100997;
  public static int uikit_text_grey = 2131100998;
  public static int uikit_text_white = 2131100999;
  public static int uikit_transparent = 2131101000;
  public static int uikit_violet = 2131101001;
  public static int uikit_violet_light_40_alpha = 2131101002;
  public static int uikit_violet_light_hover = 2131101003;
  /**
   * uikit_white and uikit_white_50_alpha follow the same pattern, at 2131101004 and 2131101005.
   */
  public static int uikit_white = 2131101004;
  public static int uikit_white_50_alpha = 2131101005;
  public static int uikit_yellow = 2131101006;
  /**
   * Ends the run. 2131101007 - 2131100947 + 1 gives the 61 ids of the uikit_ block.
   */
  public static int uikit_yellow_light = 2131101007;
}
