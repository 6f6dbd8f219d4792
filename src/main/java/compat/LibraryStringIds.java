/*
 * Holds twenty-eight named int identifiers as public static fields that are not final, so they are
 * read at run time and may be reassigned. Values rise with the names in sorted order. The first
 * twenty-seven are consecutive, 2132017157 through 2132017183.
 */
package compat;

public final class LibraryStringIds {

  public static int abc_action_bar_home_description = 2132017157;

  public static int abc_action_bar_up_description = 2132017158;

  public static int abc_action_menu_overflow_description = 2132017159;

  public static int abc_action_mode_done = 2132017160;

  public static int abc_activity_chooser_view_see_all = 2132017161;

  /**
   * abc_activity_chooser sorts before abc_activitychooserview because the underscore comes before
   * the letter c, giving 2132017161 and 2132017162.
   */
  public static int abc_activitychooserview_choose_application = 2132017162;

  public static int abc_capital_off = 2132017163;

  public static int abc_capital_on = 2132017164;

  /**
   * The nine menu shortcut label entries run from 2132017165 to 2132017173, in alphabetical order
   * of the word between abc_menu_ and _shortcut_label.
   */
  public static int abc_menu_alt_shortcut_label = 2132017165;

  public static int abc_menu_ctrl_shortcut_label = 2132017166;

  public static int abc_menu_delete_shortcut_label = 2132017167;

  public static int abc_menu_enter_shortcut_label = 2132017168;

  public static int abc_menu_function_shortcut_label = 2132017169;

  public static int abc_menu_meta_shortcut_label = 2132017170;

  public static int abc_menu_shift_shortcut_label = 2132017171;

  public static int abc_menu_space_shortcut_label = 2132017172;

  public static int abc_menu_sym_shortcut_label = 2132017173;

  public static int abc_prepend_shortcut_label = 2132017174;

  public static int abc_search_hint = 2132017175;

  public static int abc_searchview_description_clear = 2132017176;

  public static int abc_searchview_description_query = 2132017177;

  public static int abc_searchview_description_search = 2132017178;

  public static int abc_searchview_description_submit = 2132017179;

  public static int abc_searchview_description_voice = 2132017180;

  public static int abc_shareactionprovider_share_with = 2132017181;

  public static int abc_shareactionprovider_share_with_application = 2132017182;

  public static int abc_toolbar_collapse_description = 2132017183;

  /**
   * Outside the run: 2132020803 is 3620 above abc_toolbar_collapse_description and one below
   * StringIds.title_health (2132020804), and it matches no value in StringIds.
   */
  public static int search_menu_title = 2132020803;

}
