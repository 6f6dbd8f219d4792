/*
 * Maps each name to an int id, one public static field per id, with no methods or shared state.
 * The 56 values run from 2132019687 to 2132019742 with no gaps. They rise in the same order as the
 * names sort, so a field's place in the list matches its offset from the first value.
 */
package material3.strings;

/** Resource class. */
public final class Material3Strings {

  /**
   * First value of the run. Any field's value minus 2132019687 gives its position: m3c_dialog is
   * 2132019723, offset 36, so it is the 37th field.
   */
  public static int m3c_bottom_sheet_collapse_description = 2132019687;
  /**
   * None of these fields is final, so none is a constant expression. A switch case label cannot
   * use them, and each read returns whatever value was last assigned.
   */
  public static int m3c_bottom_sheet_dismiss_description = 2132019688;
  public static int m3c_bottom_sheet_drag_handle_description = 2132019689;
  public static int m3c_bottom_sheet_expand_description = 2132019690;
  public static int m3c_bottom_sheet_pane_title = 2132019691;
  public static int m3c_date_input_headline = 2132019692;
  public static int m3c_date_input_headline_description = 2132019693;
  public static int m3c_date_input_invalid_for_pattern = 2132019694;
  public static int m3c_date_input_invalid_not_allowed = 2132019695;
  public static int m3c_date_input_invalid_year_range = 2132019696;
  public static int m3c_date_input_label = 2132019697;
  public static int m3c_date_input_no_input_description = 2132019698;
  public static int m3c_date_input_title = 2132019699;
  /**
   * m3c_date_picker_headline, at 2132019700, follows the last m3c_date_input field directly. The
   * two groups form one unbroken sequence.
   */
  public static int m3c_date_picker_headline = 2132019700;
  public static int m3c_date_picker_headline_description = 2132019701;
  public static int m3c_date_picker_navigate_to_year_description = 2132019702;
  public static int m3c_date_picker_no_selection_description = 2132019703;
  public static int m3c_date_picker_scroll_to_earlier_years = 2132019704;
  public static int m3c_date_picker_scroll_to_later_years = 2132019705;
  public static int m3c_date_picker_switch_to_calendar_mode = 2132019706;
  public static int m3c_date_picker_switch_to_day_selection = 2132019707;
  public static int m3c_date_picker_switch_to_input_mode = 2132019708;
  public static int m3c_date_picker_switch_to_next_month = 2132019709;
  public static int m3c_date_picker_switch_to_previous_month = 2132019710;
  public static int m3c_date_picker_switch_to_year_selection = 2132019711;
  public static int m3c_date_picker_title = 2132019712;
  public static int m3c_date_picker_today_description = 2132019713;
  public static int m3c_date_picker_year_picker_pane_title = 2132019714;
  public static int m3c_date_range_input_invalid_range_input = 2132019715;
  public static int m3c_date_range_input_title = 2132019716;
  public static int m3c_date_range_picker_day_in_range = 2132019717;
  public static int m3c_date_range_picker_end_headline = 2132019718;
  public static int m3c_date_range_picker_scroll_to_next_month = 2132019719;
  public static int m3c_date_range_picker_scroll_to_previous_month = 2132019720;
  public static int m3c_date_range_picker_start_headline = 2132019721;
  public static int m3c_date_range_picker_title = 2132019722;
  public static int m3c_dialog = 2132019723;
  public static int m3c_dropdown_menu_collapsed = 2132019724;
  public static int m3c_dropdown_menu_expanded = 2132019725;
  public static int m3c_search_bar_search = 2132019726;
  public static int m3c_snackbar_dismiss = 2132019727;
  public static int m3c_suggestions_available = 2132019728;
  /**
   * The m3c_time_picker group spans 2132019729 to 2132019740, which is twelve consecutive ids,
   * with am and pm at its two ends.
   */
  public static int m3c_time_picker_am = 2132019729;
  public static int m3c_time_picker_hour = 2132019730;
  public static int m3c_time_picker_hour_24h_suffix = 2132019731;
  public static int m3c_time_picker_hour_selection = 2132019732;
  public static int m3c_time_picker_hour_suffix = 2132019733;
  public static int m3c_time_picker_hour_text_field = 2132019734;
  public static int m3c_time_picker_minute = 2132019735;
  public static int m3c_time_picker_minute_selection = 2132019736;
  public static int m3c_time_picker_minute_suffix = 2132019737;
  public static int m3c_time_picker_minute_text_field = 2132019738;
  public static int m3c_time_picker_period_toggle_description = 2132019739;
  public static int m3c_time_picker_pm = 2132019740;
  public static int m3c_tooltip_long_press_label = 2132019741;
  /**
   * The last value, 2132019742, is below the int maximum of 2147483647, so the literal fits an int
   * field without a long suffix.
   */
  public static int m3c_tooltip_pane_description = 2132019742;
}
