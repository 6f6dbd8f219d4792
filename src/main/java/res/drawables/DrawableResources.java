/*
 * Maps names to fixed int identifier values through public static fields of one class, with no
 * methods and no behaviour of its own. Callers read a field by name, such as
 * DrawableResources.ic_plus, and pass the number on to whatever code accepts it. Fields are
 * declared in name order, and their values rise strictly in that same order, so every value in the
 * table is distinct. The values are not contiguous across the table, and the fields are not final,
 * so the table is shared mutable static state that any code can overwrite.
 */
package res.drawables;

/**
 * Declared final so it cannot be subclassed, but it has only the implicit public constructor and
 * no instance members, so an instance carries nothing; all use goes through the static fields.
 */
public final class DrawableResources {
    /**
     * Because these fields lack final, they are not compile-time constants: other classes read the
     * current value at run time instead of having it inlined, and none of them can serve as a
     * switch case label or an annotation element value. A reassignment anywhere is seen by every
     * later reader.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230776;
    public static int abc_action_bar_item_background_material = 2131230777;
    public static int abc_btn_borderless_material = 2131230778;
    public static int abc_btn_check_material = 2131230779;
    public static int abc_btn_check_material_anim = 2131230780;
    /**
     * The _000 and _015 suffixes sort as text, and the zero-padded digits keep that text order
     * equal to numeric order: 000 gets 2131230781 before 015 gets 2131230782.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230781;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230782;
    public static int abc_btn_colored_material = 2131230783;
    public static int abc_btn_default_mtrl_shape = 2131230784;
    public static int abc_btn_radio_material = 2131230785;
    public static int abc_btn_radio_material_anim = 2131230786;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230787;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230788;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230789;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230790;
    public static int abc_cab_background_internal_bg = 2131230791;
    public static int abc_cab_background_top_material = 2131230792;
    public static int abc_cab_background_top_mtrl_alpha = 2131230793;
    public static int abc_control_background_material = 2131230794;
    public static int abc_dialog_material_background = 2131230795;
    public static int abc_edit_text_material = 2131230796;
    public static int abc_ic_ab_back_material = 2131230797;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230798;
    public static int abc_ic_clear_material = 2131230799;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230800;
    public static int abc_ic_go_search_api_material = 2131230801;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230802;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230803;
    public static int abc_ic_menu_overflow_material = 2131230804;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230805;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230806;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230807;
    public static int abc_ic_search_api_material = 2131230808;
    public static int abc_ic_voice_search_api_material = 2131230809;
    public static int abc_item_background_holo_dark = 2131230810;
    public static int abc_item_background_holo_light = 2131230811;
    public static int abc_list_divider_material = 2131230812;
    public static int abc_list_divider_mtrl_alpha = 2131230813;
    public static int abc_list_focused_holo = 2131230814;
    public static int abc_list_longpressed_holo = 2131230815;
    public static int abc_list_pressed_holo_dark = 2131230816;
    public static int abc_list_pressed_holo_light = 2131230817;
    public static int abc_list_selector_background_transition_holo_dark = 2131230818;
    public static int abc_list_selector_background_transition_holo_light = 2131230819;
    public static int abc_list_selector_disabled_holo_dark = 2131230820;
    public static int abc_list_selector_disabled_holo_light = 2131230821;
    public static int abc_list_selector_holo_dark = 2131230822;
    public static int abc_list_selector_holo_light = 2131230823;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230824;
    public static int abc_popup_background_mtrl_mult = 2131230825;
    public static int abc_ratingbar_indicator_material = 2131230826;
    public static int abc_ratingbar_material = 2131230827;
    public static int abc_ratingbar_small_material = 2131230828;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230829;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230830;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230831;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230832;
    public static int abc_scrubber_track_mtrl_alpha = 2131230833;
    public static int abc_seekbar_thumb_material = 2131230834;
    public static int abc_seekbar_tick_mark_material = 2131230835;
    public static int abc_seekbar_track_material = 2131230836;
    public static int abc_spinner_mtrl_am_alpha = 2131230837;
    public static int abc_spinner_textfield_background_material = 2131230838;
    /**
     * Values skip from 2131230838 on the previous field to 2131230841 here, so adding 1 to a field
     * does not reliably give the next field's value; look each one up by name rather than by
     * offset.
     */
    public static int abc_switch_thumb_material = 2131230841;
    public static int abc_switch_track_mtrl_alpha = 2131230842;
    public static int abc_tab_indicator_material = 2131230843;
    public static int abc_tab_indicator_mtrl_alpha = 2131230844;
    /**
     * abc_text_cursor_material sorts ahead of the abc_textfield names because the underscore
     * character sorts before the letter f, and its value 2131230845 is followed by a jump to
     * 2131230849.
     */
    public static int abc_text_cursor_material = 2131230845;
    public static int abc_textfield_activated_mtrl_alpha = 2131230849;
    public static int abc_textfield_default_mtrl_alpha = 2131230850;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230851;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230852;
    public static int abc_textfield_search_material = 2131230853;
    public static int abc_vector_test = 2131230854;
    /**
     * The two avd_ entries hold consecutive values, 2131230862 and 2131230863, but nothing in this
     * class ties them together; any pairing between hide and show is left to callers.
     */
    public static int avd_hide_password = 2131230862;
    public static int avd_show_password = 2131230863;

    /**
     * This group is contiguous from 2131230972 to 2131230979, eight fields, with each state field
     * placed before or after its transition field purely by name order.
     */
    public static int btn_checkbox_checked_mtrl = 2131230972;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230973;
    public static int btn_checkbox_unchecked_mtrl = 2131230974;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230975;
    public static int btn_radio_off_mtrl = 2131230976;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230977;
    public static int btn_radio_on_mtrl = 2131230978;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230979;
    /**
     * These 19 fields take every value from 2131230985 to 2131231003 with no gaps; the _dark,
     * _light, _focused, _normal and _disabled variants sit next to one another only where their
     * names sort together.
     */
    public static int common_full_open_on_phone = 2131230985;
    public static int common_google_signin_btn_icon_dark = 2131230986;
    public static int common_google_signin_btn_icon_dark_focused = 2131230987;
    public static int common_google_signin_btn_icon_dark_normal = 2131230988;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131230989;
    public static int common_google_signin_btn_icon_disabled = 2131230990;
    public static int common_google_signin_btn_icon_light = 2131230991;
    public static int common_google_signin_btn_icon_light_focused = 2131230992;
    public static int common_google_signin_btn_icon_light_normal = 2131230993;
    public static int common_google_signin_btn_icon_light_normal_background = 2131230994;
    public static int common_google_signin_btn_text_dark = 2131230995;
    public static int common_google_signin_btn_text_dark_focused = 2131230996;
    public static int common_google_signin_btn_text_dark_normal = 2131230997;
    public static int common_google_signin_btn_text_dark_normal_background = 2131230998;
    public static int common_google_signin_btn_text_disabled = 2131230999;
    public static int common_google_signin_btn_text_light = 2131231000;
    public static int common_google_signin_btn_text_light_focused = 2131231001;
    public static int common_google_signin_btn_text_light_normal = 2131231002;
    public static int common_google_signin_btn_text_light_normal_background = 2131231003;
    /**
     * design_ic_visibility and design_ic_visibility_off differ by one, 2131231033 and 2131231034,
     * because a name that is a prefix of another sorts first.
     */
    public static int design_fab_background = 2131231032;
    public static int design_ic_visibility = 2131231033;
    public static int design_ic_visibility_off = 2131231034;
    public static int design_password_eye = 2131231035;
    public static int design_snackbar_background = 2131231036;

    public static int googleg_disabled_color_18 = 2131231083;
    public static int googleg_standard_color_18 = 2131231084;

    /**
     * The lone ic_ entries here are far apart, 2131231140, 2131231210 and 2131231334, so large
     * stretches of the number range have no field in this class.
     */
    public static int ic_arrow_down_24dp = 2131231140;

    public static int ic_clock_black_24dp = 2131231210;

    public static int ic_keyboard_black_24dp = 2131231334;
    /**
     * ic_m3_ names come before ic_mtrl_ names because the digit 3 sorts before the letter t; the
     * two groups are 2131231351 to 2131231353 and 2131231403 to 2131231406.
     */
    public static int ic_m3_chip_check = 2131231351;
    public static int ic_m3_chip_checked_circle = 2131231352;
    public static int ic_m3_chip_close = 2131231353;

    public static int ic_mtrl_checked_circle = 2131231403;
    public static int ic_mtrl_chip_checked_black = 2131231404;
    public static int ic_mtrl_chip_checked_circle = 2131231405;
    public static int ic_mtrl_chip_close_circle = 2131231406;

    public static int ic_plus = 2131231490;
    /**
     * m3_ fields precede material_ fields for the same reason, a digit before a letter, and
     * together the two groups run contiguous from 2131231900 through 2131231916.
     */
    public static int m3_popupmenu_background_overlay = 2131231900;
    public static int m3_radiobutton_ripple = 2131231901;
    public static int m3_selection_control_ripple = 2131231902;
    public static int m3_tabs_background = 2131231903;
    public static int m3_tabs_line_indicator = 2131231904;
    public static int m3_tabs_rounded_line_indicator = 2131231905;
    public static int m3_tabs_transparent_background = 2131231906;
    public static int material_cursor_drawable = 2131231907;

    public static int material_ic_calendar_black_24dp = 2131231908;
    public static int material_ic_clear_black_24dp = 2131231909;
    public static int material_ic_edit_black_24dp = 2131231910;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231911;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231912;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231913;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231914;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231915;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231916;
    public static int mtrl_dialog_background = 2131231930;
    public static int mtrl_dropdown_arrow = 2131231931;

    public static int mtrl_ic_arrow_drop_down = 2131231932;
    public static int mtrl_ic_arrow_drop_up = 2131231933;
    public static int mtrl_ic_cancel = 2131231934;
    /**
     * mtrl_ic_error jumps to 2131231938 from mtrl_ic_cancel at 2131231934, so three values in
     * between have no field here.
     */
    public static int mtrl_ic_error = 2131231938;
    public static int mtrl_navigation_bar_item_background = 2131231940;
    public static int mtrl_popupmenu_background = 2131231941;
    public static int mtrl_popupmenu_background_overlay = 2131231942;
    public static int mtrl_tabs_default_indicator = 2131231955;
    public static int navigation_empty_icon = 2131231958;
    /**
     * notification_bg through notification_bg_normal_pressed are contiguous, 2131231963 to
     * 2131231968, but notification_icon_background at 2131231969 is followed by a gap before
     * 2131231971.
     */
    public static int notification_action_background = 2131231962;
    public static int notification_bg = 2131231963;
    public static int notification_bg_low = 2131231964;
    public static int notification_bg_low_normal = 2131231965;
    public static int notification_bg_low_pressed = 2131231966;
    public static int notification_bg_normal = 2131231967;
    public static int notification_bg_normal_pressed = 2131231968;
    public static int notification_icon_background = 2131231969;

    public static int notification_template_icon_bg = 2131231971;
    public static int notification_template_icon_low_bg = 2131231972;
    public static int notification_tile_bg = 2131231973;
    public static int notify_panel_notification_icon_bg = 2131231974;
    /**
     * This field and the tooltip_frame_ pair are isolated values, 2131232027, 2131232056 and
     * 2131232057, with no field between them in this class.
     */
    public static int preference_list_divider_material = 2131232027;

    public static int tooltip_frame_dark = 2131232056;
    public static int tooltip_frame_light = 2131232057;

    /**
     * The final block, down to the last field of the class, is contiguous from 2131232135 to
     * 2131232190, one value per field, so its size can be checked by subtraction: 2131232190 minus
     * 2131232135 plus 1 gives 56 fields.
     */
    public static int yandexpay_avatar_round_background = 2131232135;

    public static int yandexpay_avatar_shimmer_background = 2131232136;

    public static int yandexpay_bg_panel = 2131232137;
    /**
     * The button states background, disabled, done, error, progress and ripple take 2131232138
     * through 2131232143 in name order; the checkout_button_ group below repeats the same six
     * suffixes at 2131232146 through 2131232151. That offset of 8 comes only from the six fields
     * here plus the two card_ fields in between, so it holds only while those fields and their
     * order stay as they are.
     */
    public static int yandexpay_bind_card_button_background = 2131232138;
    public static int yandexpay_bind_card_button_disabled_background = 2131232139;

    public static int yandexpay_bind_card_button_done_background = 2131232140;
    public static int yandexpay_bind_card_button_error_background = 2131232141;
    public static int yandexpay_bind_card_button_progress_background = 2131232142;
    public static int yandexpay_bind_card_button_ripple = 2131232143;
    public static int yandexpay_card_border = 2131232144;

    public static int yandexpay_card_ripple = 2131232145;

    public static int yandexpay_checkout_button_background = 2131232146;
    public static int yandexpay_checkout_button_disabled_background = 2131232147;

    public static int yandexpay_checkout_button_done_background = 2131232148;
    public static int yandexpay_checkout_button_error_background = 2131232149;
    public static int yandexpay_checkout_button_progress_background = 2131232150;
    public static int yandexpay_checkout_button_ripple = 2131232151;
    public static int yandexpay_checkout_price_title_background = 2131232152;

    public static int yandexpay_cursor = 2131232153;
    public static int yandexpay_handle = 2131232154;

    public static int yandexpay_ic_add_new_card_image = 2131232155;
    public static int yandexpay_ic_american_express = 2131232156;
    public static int yandexpay_ic_arrow = 2131232157;
    public static int yandexpay_ic_avatar_placeholder = 2131232158;
    public static int yandexpay_ic_back = 2131232159;
    public static int yandexpay_ic_brand_button = 2131232160;
    public static int yandexpay_ic_brand_button_enabled = 2131232161;
    public static int yandexpay_ic_checkmark = 2131232162;
    public static int yandexpay_ic_diners = 2131232163;
    public static int yandexpay_ic_discover = 2131232164;
    public static int yandexpay_ic_done_checkmark = 2131232165;
    public static int yandexpay_ic_error_mark = 2131232166;
    public static int yandexpay_ic_jcb = 2131232167;
    public static int yandexpay_ic_license_agreement = 2131232168;
    /**
     * The logo variants sort as logo_dark_en, logo_dark_ru, logo_en, logo_light_en, logo_light_ru,
     * logo_ru, taking 2131232169 to 2131232174, so a language pair with no theme word is split by
     * the themed ones.
     */
    public static int yandexpay_ic_logo_dark_en = 2131232169;
    public static int yandexpay_ic_logo_dark_ru = 2131232170;
    public static int yandexpay_ic_logo_en = 2131232171;
    public static int yandexpay_ic_logo_light_en = 2131232172;
    public static int yandexpay_ic_logo_light_ru = 2131232173;
    public static int yandexpay_ic_logo_ru = 2131232174;
    public static int yandexpay_ic_maestro = 2131232175;
    public static int yandexpay_ic_mastercard = 2131232176;
    public static int yandexpay_ic_mir = 2131232177;
    public static int yandexpay_ic_union_pay = 2131232178;
    public static int yandexpay_ic_uzcard_dark = 2131232179;
    public static int yandexpay_ic_uzcard_light = 2131232180;
    /**
     * visa_dark at 2131232181 and visa_light at 2131232184 are three apart because the
     * visa_electron_ pair sorts between them, so the light field of a dark and light pair is not
     * found by adding one.
     */
    public static int yandexpay_ic_visa_dark = 2131232181;
    public static int yandexpay_ic_visa_electron_dark = 2131232182;

    public static int yandexpay_ic_visa_electron_light = 2131232183;

    public static int yandexpay_ic_visa_light = 2131232184;

    /**
     * pay_button_by_theme at 2131232185 precedes pay_button_card_number_background_by_theme at
     * 2131232186 because b sorts before c, and the plain pay_button_dark and pay_button_light
     * close the table at 2131232189 and 2131232190.
     */
    public static int yandexpay_pay_button_by_theme = 2131232185;
    public static int yandexpay_pay_button_card_number_background_by_theme = 2131232186;
    public static int yandexpay_pay_button_card_number_background_dark = 2131232187;
    public static int yandexpay_pay_button_card_number_background_light = 2131232188;
    public static int yandexpay_pay_button_dark = 2131232189;
    public static int yandexpay_pay_button_light = 2131232190;
}
