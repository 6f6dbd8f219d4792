/*
 * Holds named int ids as public static fields and has no methods. The values rise in the same
 * order as the names sort. Unlike the color and string tables, they leave gaps, so neighbours are
 * not always one apart and no single offset formula covers the class. The finances_ ids in
 * FinanceIcons fall between fg_circle_frame and gradient_progress_10_alpha here, in value and in
 * name order alike.
 */
package uikit.res;

/** Resource class. */
public final class UikitDrawables {

  /**
   * bg_bottom_sheet_dialog_pull and _rounded are one apart, at 2131230867 and 2131230868. The next
   * field, bg_info_card, jumps to 2131230922, a gap of 54, so counting positions in this list does
   * not yield values.
   */
  public static int bg_bottom_sheet_dialog_pull = 2131230867;
  public static int bg_bottom_sheet_dialog_rounded = 2131230868;
  public static int bg_info_card = 2131230922;
  public static int bg_input = 2131230923;
  public static int bg_oval = 2131230933;
  public static int bg_rounded_corners_8dp = 2131230946;
  public static int bg_rounded_corners_card = 2131230947;
  public static int bg_rounded_gradient_12dp = 2131230948;
  /**
   * The bg_shimmer_ fields form one unbroken block from 2131230950 to 2131230957, eight ids in
   * name order. This holds even where _100dp_radius and _4dp sit between bg_shimmer_rectangle and
   * its _hover variant.
   */
  public static int bg_shimmer_button = 2131230950;
  public static int bg_shimmer_input = 2131230951;
  public static int bg_shimmer_oval = 2131230952;
  public static int bg_shimmer_oval_hover = 2131230953;
  public static int bg_shimmer_rectangle = 2131230954;
  public static int bg_shimmer_rectangle_100dp_radius = 2131230955;
  public static int bg_shimmer_rectangle_4dp = 2131230956;
  public static int bg_shimmer_rectangle_hover = 2131230957;
  public static int bg_tab_layout = 2131230966;
  public static int fg_circle_frame = 2131231062;
  public static int gradient_progress_10_alpha = 2131231089;
  public static int gradient_progress_24_alpha = 2131231090;
  /**
   * None of these fields is final, so any code may reassign one at run time. Code that copied a
   * value earlier keeps the old number.
   */
  public static int ic_access_denied = 2131231096;
  public static int ic_action_delete_red = 2131231101;
  public static int ic_add = 2131231109;
  public static int ic_attach = 2131231146;
  public static int ic_ava_other = 2131231148;
  public static int ic_back = 2131231150;
  public static int ic_calendar = 2131231157;
  public static int ic_check = 2131231192;
  public static int ic_clinic = 2131231204;
  public static int ic_clinic_placeholder = 2131231208;
  public static int ic_close = 2131231212;
  public static int ic_conclusion_check = 2131231217;
  public static int ic_data_input = 2131231229;
  public static int ic_diagnostic = 2131231236;
  public static int ic_doc = 2131231241;
  public static int ic_dochome = 2131231243;
  public static int ic_download = 2131231251;
  public static int ic_drop_down = 2131231252;
  public static int ic_edit = 2131231256;
  public static int ic_esia = 2131231264;
  /**
   * ic_favorite_off and ic_favorite_on are 2131231278 and 2131231280, two apart, while the
   * ic_radio_button trio below is consecutive. Paired names do not guarantee adjacent values.
   */
  public static int ic_favorite_off = 2131231278;
  public static int ic_favorite_on = 2131231280;
  public static int ic_gos_services = 2131231301;
  public static int ic_language = 2131231335;
  public static int ic_marker_selected_clinic = 2131231358;
  public static int ic_medcard_consultation = 2131231368;
  public static int ic_mir_logo = 2131231380;
  public static int ic_nav_health_plan = 2131231417;
  public static int ic_no_results_found = 2131231428;
  public static int ic_ok = 2131231446;
  public static int ic_orders_analyzes = 2131231449;
  public static int ic_other = 2131231454;
  public static int ic_password_closed = 2131231463;
  public static int ic_password_open = 2131231466;
  public static int ic_radio_button = 2131231560;
  public static int ic_radio_button_off = 2131231561;
  public static int ic_radio_button_on = 2131231562;
  public static int ic_reload = 2131231569;
  public static int ic_stub_clinic = 2131231600;
  public static int ic_union = 2131231831;
  public static int ic_wallet = 2131231844;
  public static int ic_youtube = 2131231881;
  public static int np_numberpicker_selection_divider = 2131231975;
  /**
   * uikit_ic_abstract_person opens the uikit_ic block at 2131232058, 83 above
   * np_numberpicker_selection_divider at 2131231975.
   */
  public static int uikit_ic_abstract_person = 2131232058;
  public static int uikit_ic_analyse = 2131232059;
  public static int uikit_ic_arc = 2131232060;
  public static int uikit_ic_arrow = 2131232061;
  public static int uikit_ic_arrow_left = 2131232062;
  public static int uikit_ic_arrow_right = 2131232063;
  public static int uikit_ic_call = 2131232064;
  public static int uikit_ic_callback = 2131232065;
  public static int uikit_ic_card = 2131232066;
  public static int uikit_ic_chat = 2131232067;
  public static int uikit_ic_clinics = 2131232068;
  public static int uikit_ic_clinics_32dp = 2131232069;
  public static int uikit_ic_delete = 2131232070;
  public static int uikit_ic_dislike = 2131232071;
  public static int uikit_ic_doc = 2131232072;
  public static int uikit_ic_doctor_female = 2131232073;
  public static int uikit_ic_doctor_male = 2131232074;
  public static int uikit_ic_doctor_no_gender = 2131232075;
  public static int uikit_ic_ecosystem = 2131232076;
  /**
   * uikit_ic_filter (2131232078) follows uikit_ic_ecosystem (2131232076). The value between them,
   * 2131232077, is the one FinanceIcons assigns to uikit_ic_family, a name that sorts between
   * these two.
   */
  public static int uikit_ic_filter = 2131232078;
  public static int uikit_ic_health = 2131232079;
  public static int uikit_ic_info = 2131232080;
  public static int uikit_ic_like = 2131232081;
  public static int uikit_ic_loader_10_alpha = 2131232082;
  public static int uikit_ic_loader_24_alpha = 2131232083;
  public static int uikit_ic_map_marker_selected = 2131232084;
  public static int uikit_ic_mc = 2131232085;
  public static int uikit_ic_message = 2131232086;
  public static int uikit_ic_nav_doctors = 2131232087;
  public static int uikit_ic_near_me = 2131232088;
  public static int uikit_ic_photo = 2131232089;
  public static int uikit_ic_plus = 2131232090;
  public static int uikit_ic_review_filled = 2131232091;
  public static int uikit_ic_sberpay = 2131232092;
  public static int uikit_ic_sbp = 2131232093;
  public static int uikit_ic_seach = 2131232094;
  public static int uikit_ic_share = 2131232096;
  public static int uikit_ic_time = 2131232097;
  /**
   * uikit_ic_video_consultation (2131232099) comes after uikit_ic_time (2131232097). The value
   * 2131232098 is FinanceIcons' uikit_ic_user, which sorts between them.
   */
  public static int uikit_ic_video_consultation = 2131232099;
  public static int uikit_ic_visa = 2131232100;
  /**
   * From here to the end, the fields run without gaps from 2131232101 to 2131232128, 28 ids.
   * Within this tail a value is 2131232101 plus the field's position: uikit_ripple_button_bg is
   * 2131232118, offset 17.
   */
  public static int uikit_illustration_appointment_canceled = 2131232101;
  public static int uikit_illustration_auth = 2131232102;
  public static int uikit_illustration_clinic_plan = 2131232103;
  public static int uikit_illustration_confirm_widget = 2131232104;
  public static int uikit_illustration_empy_placeholder = 2131232105;
  public static int uikit_illustration_finances_empty_placeholder = 2131232106;
  public static int uikit_illustration_no_connected_clinic = 2131232107;
  public static int uikit_illustration_no_events_today = 2131232108;
  public static int uikit_illustration_no_results_found = 2131232109;
  public static int uikit_illustration_search = 2131232110;
  public static int uikit_illustration_security = 2131232111;
  public static int uikit_illustration_something_went_wrong = 2131232112;
  public static int uikit_profile_female = 2131232113;
  public static int uikit_profile_male = 2131232114;
  public static int uikit_profile_stub_abstract_person = 2131232115;
  public static int uikit_profile_stub_female = 2131232116;
  public static int uikit_profile_stub_male = 2131232117;
  public static int uikit_ripple_button_bg = 2131232118;
  public static int uikit_ripple_clickable_text_bg = 2131232119;
  public static int uikit_ripple_curcular_bg = 2131232120;
  public static int uikit_ripple_curcular_bg_gray = 2131232121;
  public static int uikit_ripple_fg_circle_frame = 2131232122;
  public static int uikit_ripple_rectangle_12dp_corner = 2131232123;
  public static int uikit_ripple_rectangle_8dp_corner = 2131232124;
  public static int uikit_ripple_rectangle_bg = 2131232125;
  public static int uikit_tab_bg = 2131232126;
  public static int uikit_tab_bg_checked = 2131232127;
  /**
   * uikit_tab_bg_normal, at 2131232128, is the highest value in the class. Its siblings
   * uikit_tab_bg and uikit_tab_bg_checked sit directly below it, at 2131232126 and 2131232127.
   */
  public static int uikit_tab_bg_normal = 2131232128;
}
