/*
 * Maps names to fixed int values through public static fields of one final class, so callers read
 * an id by name (for example DrawableIds.ic_send) and pass it wherever an int id is expected. The
 * fields are the only state. Because they are static, every reader in the process sees the same
 * value, and because none is final, an assignment to one is seen everywhere. Reading a field needs
 * no earlier call and imposes no order. Values rise strictly in declaration order and names follow
 * alphabetical order, so either key places a new entry. Many names form families whose values sit
 * side by side.
 */
package app.ui.drawables;

/**
 * Declaring the class final stops subclassing. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would carry nothing, because every member is static.
 */
public final class DrawableIds {

    /**
     * Each field is public static int without final, so none is a compile-time constant. It cannot
     * appear as a case label in a switch, and readers fetch it from this class at run time instead
     * of having it copied into their own class. Any code that assigns one changes it for all later
     * readers.
     */
    public static int all_programm_empty = 2131230855;
    /**
     * bg_alert_dialog at 2131230864 follows all_programm_empty at 2131230855, a gap of 9.
     * Neighbouring names therefore need not have neighbouring values, and code must take each id
     * by its name rather than adding an offset to a known one.
     */
    public static int bg_alert_dialog = 2131230864;
    public static int bg_appointment = 2131230865;
    public static int bg_bonus_card = 2131230866;
    /**
     * bg_appointment and bg_bonus_card differ by exactly 1 (2131230865, 2131230866), but
     * bg_button_add jumps to 2131230869. Runs of consecutive values stop without notice, so any
     * range check over these fields must be checked against the actual numbers.
     */
    public static int bg_button_add = 2131230869;
    public static int bg_button_bordered = 2131230870;
    public static int bg_button_bordered_red = 2131230871;
    public static int bg_button_call_back = 2131230872;
    /**
     * The call-back and make-call backgrounds each pair a plain name with a _disabled name one
     * higher: 2131230872 and 2131230873, then 2131230874 and 2131230875. No field links a pair, so
     * the caller chooses between the two with its own conditional.
     */
    public static int bg_button_call_back_disabled = 2131230873;
    public static int bg_button_make_call = 2131230874;
    public static int bg_button_make_call_disabled = 2131230875;
    /**
     * The gray, green and red medication backgrounds are 2131230876 to 2131230878. Picking a
     * colour is left to callers. A fourth colour would need a new field, and alphabetical order
     * would place it among these three by its colour word.
     */
    public static int bg_button_medication_gray = 2131230876;
    public static int bg_button_medication_green = 2131230877;
    public static int bg_button_medication_red = 2131230878;
    public static int bg_button_quick_filter = 2131230879;
    public static int bg_button_round_light_gray = 2131230880;
    public static int bg_button_rounded_accent = 2131230881;
    public static int bg_button_rounded_center = 2131230882;
    /**
     * The plain rounded-gray name sits just below its _normal and _pressed siblings (2131230883,
     * then 884 and 885). The same plain, _normal, _pressed or _selected pattern recurs for search
     * fields, file chips, moods and tabs further down, so renaming one member means renaming its
     * siblings to keep the set readable.
     */
    public static int bg_button_rounded_gray = 2131230883;
    public static int bg_button_rounded_gray_normal = 2131230884;
    public static int bg_button_rounded_gray_pressed = 2131230885;
    public static int bg_button_rounded_left = 2131230886;
    public static int bg_button_rounded_right = 2131230887;
    /**
     * Like the call buttons above, start_chat pairs a plain value 2131230888 with _disabled at
     * 2131230889. Whichever state the caller shows must be chosen before the id is read, because
     * the value itself encodes nothing about enabled state.
     */
    public static int bg_button_start_chat = 2131230888;
    public static int bg_button_start_chat_disabled = 2131230889;
    public static int bg_campaign_count = 2131230890;
    public static int bg_chat_bubble_me = 2131230891;
    public static int bg_chat_bubble_other = 2131230892;
    public static int bg_chat_file_zip_pressed = 2131230893;
    public static int bg_checkable_button_filter = 2131230894;
    /**
     * The toolbar quick-filter background and its _new variant are separate values, 2131230895 and
     * 2131230896. Moving a screen from one look to the other is a change in the caller that reads
     * the field, not a change here.
     */
    public static int bg_checkable_button_quick_filter_toolbar = 2131230895;
    public static int bg_checkable_button_quick_filter_toolbar_new = 2131230896;
    public static int bg_circle_pg_doc_online = 2131230897;
    /**
     * bg_connected_status_border skips 2131230898 and lands on 2131230899. A value absent from the
     * table belongs to no name in it, so scanning a numeric range over this class can hit numbers
     * that match no field.
     */
    public static int bg_connected_status_border = 2131230899;
    public static int bg_cornes_round = 2131230900;
    public static int bg_documents_rounded = 2131230901;
    /**
     * The search-field backgrounds run 2131230903 to 2131230905 in the order plain, _normal,
     * _selected. Alphabetical sorting puts _normal before _selected, and the same order holds in
     * every such triple here.
     */
    public static int bg_edit_text_search = 2131230903;
    public static int bg_edit_text_search_normal = 2131230904;
    public static int bg_edit_text_search_selected = 2131230905;
    public static int bg_feed_bonus = 2131230906;
    public static int bg_feed_info = 2131230907;
    /**
     * File backgrounds come in triples of plain, _normal and _pressed: doc 2131230908 to 910,
     * other 911 to 913, pdf 914 to 916, and xls 917 to 919. Each triple is contiguous and the
     * triples abut, so these twelve values fill 2131230908 through 2131230919 with no gap.
     */
    public static int bg_file_doc = 2131230908;
    public static int bg_file_doc_normal = 2131230909;
    public static int bg_file_doc_pressed = 2131230910;
    public static int bg_file_other = 2131230911;
    public static int bg_file_other_normal = 2131230912;
    public static int bg_file_other_pressed = 2131230913;
    public static int bg_file_pdf = 2131230914;
    public static int bg_file_pdf_normal = 2131230915;
    public static int bg_file_pdf_pressed = 2131230916;
    public static int bg_file_xls = 2131230917;
    public static int bg_file_xls_normal = 2131230918;
    public static int bg_file_xls_pressed = 2131230919;
    /**
     * The zip entries, bg_file_zip and bg_file_zip_normal, hold 2131230920 and 2131230921. The
     * only zip _pressed name in the class is bg_chat_file_zip_pressed at 2131230893, much earlier,
     * because its bg_chat prefix sorts before bg_file.
     */
    public static int bg_file_zip = 2131230920;
    public static int bg_file_zip_normal = 2131230921;
    public static int bg_item_nav_view = 2131230924;
    public static int bg_item_selectable = 2131230925;
    public static int bg_light_gradient = 2131230927;
    /**
     * The loyalty gradient, progress and progress_thumb values are consecutive (2131230928 to
     * 2131230930). The thumb sorts last only because its name extends progress, not because of any
     * link between the values.
     */
    public static int bg_loyalty_gradient = 2131230928;
    public static int bg_loyalty_progress = 2131230929;
    public static int bg_loyalty_progress_thumb = 2131230930;
    public static int bg_notification = 2131230931;
    /**
     * The two pin-code button states are 2131230934 (active) and 2131230935 (transparent). A
     * caller toggling between them must hold both ids, since neither can be computed from the
     * other without relying on this exact spacing.
     */
    public static int bg_pin_code_button_active = 2131230934;
    public static int bg_pin_code_button_transparent = 2131230935;
    public static int bg_profile_icon = 2131230936;
    public static int bg_radio_btn = 2131230937;
    /**
     * The account-management radio backgrounds run plain, _selected, _unselected at 2131230938 to
     * 2131230940. _selected precedes _unselected only alphabetically, so reading the higher value
     * as "off" is a convention of these three numbers, not a rule of the class.
     */
    public static int bg_radio_button_account_management = 2131230938;
    public static int bg_radio_button_account_management_selected = 2131230939;
    public static int bg_radio_button_account_management_unselected = 2131230940;
    public static int bg_radio_button_text_selector = 2131230941;
    public static int bg_rect_border_gray = 2131230942;
    public static int bg_rect_gray = 2131230943;
    public static int bg_rect_red = 2131230944;
    public static int bg_round_white = 2131230945;
    /**
     * bg_splash at 2131230959 comes 14 after bg_round_white at 2131230945, the widest gap among
     * the bg_ entries so far. It shows again that alphabetical neighbours can be far apart in
     * value.
     */
    public static int bg_splash = 2131230959;
    public static int bg_survey_answer_long = 2131230964;
    public static int bg_survey_answer_number = 2131230965;
    /**
     * The three notification toggle backgrounds are email, push and sms at 2131230967 to
     * 2131230969. The same three channels, in the same order, appear in the ic_notifications_
     * on/off icons and the toggle_notifications_ entries at the end of the class, so a new channel
     * touches all three families.
     */
    public static int bg_toggle_notifications_email = 2131230967;
    public static int bg_toggle_notifications_push = 2131230968;
    public static int bg_toggle_notifications_sms = 2131230969;
    public static int bg_tooth_state_normal = 2131230970;
    /**
     * From circle_ripple on, names leave the bg_ prefix, and alphabetical order continues through
     * c, d, e and f. The values keep rising, here from 2131230970 to 2131230983.
     */
    public static int circle_ripple = 2131230983;
    public static int custom_not_supported = 2131231029;
    public static int doc_home = 2131231039;
    public static int doctor_lectures_bg = 2131231040;
    public static int doctor_on_duty_big = 2131231041;
    public static int doctors_online_program_dim = 2131231042;
    public static int drawable_circled_plus = 2131231043;
    public static int drawable_med_comment = 2131231044;
    public static int emc_user_status_drawable_bg = 2131231047;
    public static int emc_user_status_profile_drawable_bg = 2131231048;
    public static int feed_card_bg = 2131231054;
    /**
     * The seven feed_empty_ names take 2131231055 to 2131231061 without a gap, one per feed
     * section named in the suffix. Adding an eighth in alphabetical order would shift no existing
     * value, because each value is written out literally.
     */
    public static int feed_empty_doctors = 2131231055;
    public static int feed_empty_events = 2131231056;
    public static int feed_empty_familty_profiles = 2131231057;
    public static int feed_empty_medcard = 2131231058;
    public static int feed_empty_medicine = 2131231059;
    public static int feed_empty_monitoring = 2131231060;
    public static int feed_empty_notifications = 2131231061;
    /**
     * Four filled_circle_ entries run 2131231063 to 2131231066. The plain gray name and gray_color
     * are distinct values (2131231063 and 2131231064), so the two must not be used
     * interchangeably.
     */
    public static int filled_circle_gray = 2131231063;
    public static int filled_circle_gray_color = 2131231064;
    public static int filled_circle_primary_color = 2131231065;
    public static int filled_circle_red_color = 2131231066;
    /**
     * The two googlepay_button entries are 2131231085 and 2131231086. Related names sit far away
     * under other prefixes: ic_google_pay_mark_800_gray at 2131231300 and
     * save2phone_googlepay_button_content at 2131232038. A search by substring is needed to find
     * all of them.
     */
    public static int googlepay_button_background = 2131231085;
    public static int googlepay_button_background_image = 2131231086;
    public static int greeting_treatment_plan = 2131231091;
    public static int group_2 = 2131231092;
    /**
     * The ic_action_ names span 2131231097 to 2131231106 but skip 2131231101, between delete_gray
     * at 1100 and edit at 1102. Counting nine names from add does not land on search.
     */
    public static int ic_action_add = 2131231097;
    public static int ic_action_add_colored = 2131231098;
    public static int ic_action_delete = 2131231099;
    public static int ic_action_delete_gray = 2131231100;
    public static int ic_action_edit = 2131231102;
    public static int ic_action_edit_grey = 2131231103;
    public static int ic_action_rotate_left = 2131231104;
    public static int ic_action_rotate_right = 2131231105;
    public static int ic_action_search = 2131231106;
    public static int ic_activate_big = 2131231108;
    public static int ic_add_circle = 2131231110;
    public static int ic_add_family_profile = 2131231111;
    public static int ic_add_white = 2131231112;
    public static int ic_allergy = 2131231115;
    public static int ic_analysis = 2131231116;
    public static int ic_analysis_for_covid = 2131231117;
    public static int ic_analysis_status = 2131231118;
    public static int ic_analyzes = 2131231119;
    public static int ic_apply = 2131231124;
    public static int ic_appointment_chat = 2131231126;
    public static int ic_appointment_email_confirm = 2131231128;
    public static int ic_appointment_examination = 2131231129;
    public static int ic_appointment_polis = 2131231130;
    public static int ic_appointment_video = 2131231131;
    public static int ic_appointment_visit = 2131231132;
    public static int ic_archive = 2131231133;
    public static int ic_arrow_allergen = 2131231136;
    /**
     * The arrow names are not one family. ic_arrow_back at 2131231137 and the drop_down/drop_up
     * trio at 2131231141 to 1143 are separated by a gap, and ic_drop_down_arrow is a further entry
     * at 2131231253.
     */
    public static int ic_arrow_back = 2131231137;
    public static int ic_arrow_drop_down = 2131231141;
    public static int ic_arrow_drop_down_gray = 2131231142;
    public static int ic_arrow_drop_up = 2131231143;
    public static int ic_auth_security = 2131231147;
    public static int ic_awards_and_status = 2131231149;
    public static int ic_badge_new = 2131231151;
    public static int ic_big_eye = 2131231152;
    public static int ic_btn_down_arrow = 2131231153;
    public static int ic_btn_up_arrow = 2131231154;
    public static int ic_button_delete = 2131231155;
    /**
     * Size pairs are not adjacent. ic_call_big is 2131231164 and ic_call_mini is 2131231167, three
     * apart, while ic_callback_big and ic_callback_mini are 2131231168 and 2131231169, one apart.
     * Big and mini must each be taken by name.
     */
    public static int ic_call_back = 2131231163;
    public static int ic_call_big = 2131231164;
    public static int ic_call_mini = 2131231167;
    public static int ic_callback_big = 2131231168;
    public static int ic_callback_mini = 2131231169;
    public static int ic_camera = 2131231170;
    public static int ic_campaign_file = 2131231172;
    public static int ic_cancel = 2131231173;
    /**
     * The three ic_card_logo_ values, generic, then two brand logos, are 2131231175 to 2131231177.
     * Two more brand-named icons live elsewhere under different spellings (ic_mascard at
     * 2131231361, ic_visa at 2131231843), so choosing a logo by brand has more than one candidate.
     */
    public static int ic_card_logo_generic = 2131231175;
    public static int ic_card_logo_mastercard = 2131231176;
    public static int ic_card_logo_visa = 2131231177;
    public static int ic_chat_add_attachment = 2131231181;
    public static int ic_chat_attachment = 2131231182;
    public static int ic_chat_big = 2131231183;
    public static int ic_chat_error = 2131231184;
    /**
     * Message-state icons run in_progress, read, sent at 2131231185 to 2131231187. That is
     * alphabetical order, not the order a message moves through, so comparing these ints to rank
     * states would give read before sent.
     */
    public static int ic_chat_message_in_progress = 2131231185;
    public static int ic_chat_message_read = 2131231186;
    public static int ic_chat_message_sent = 2131231187;
    public static int ic_chat_mini = 2131231188;
    /**
     * The send button has disabled, enabled and legacy icons at 2131231189 to 2131231191. A plain
     * ic_send (2131231578) and ic_send_white (2131231579) exist separately, far down the table.
     */
    public static int ic_chat_send_disabled = 2131231189;
    public static int ic_chat_send_enabled = 2131231190;
    public static int ic_chat_send_legacy = 2131231191;
    public static int ic_check_fat = 2131231193;
    public static int ic_check_up = 2131231194;
    public static int ic_child_health = 2131231195;
    public static int ic_childbirth = 2131231196;
    /**
     * ic_circled_minus, ic_circled_plus and ic_circled_plus_disabled take 2131231198 to
     * 2131231200. drawable_circled_plus at 2131231043 is a different value with a similar name, so
     * the two are not aliases.
     */
    public static int ic_circled_minus = 2131231198;
    public static int ic_circled_plus = 2131231199;
    public static int ic_circled_plus_disabled = 2131231200;
    public static int ic_city_small = 2131231201;
    public static int ic_city_small_black = 2131231202;
    public static int ic_clock = 2131231209;
    public static int ic_clock_small = 2131231211;
    public static int ic_comment_arc_active = 2131231213;
    public static int ic_comment_arc_inactive = 2131231214;
    public static int ic_comment_new = 2131231215;
    public static int ic_complex_programs = 2131231216;
    public static int ic_configure = 2131231218;
    public static int ic_confirm_phone = 2131231219;
    public static int ic_connect_loyalty = 2131231220;
    public static int ic_connected_to_ondoc = 2131231221;
    public static int ic_consultation_chat_accent = 2131231222;
    public static int ic_coupons = 2131231224;
    public static int ic_created = 2131231225;
    public static int ic_credit_card = 2131231226;
    public static int ic_currency_rub = 2131231227;
    public static int ic_current_location = 2131231228;
    public static int ic_delete_card = 2131231230;
    /**
     * Dislike and like each have legacy, normal and selected values. For every suffix, like is
     * exactly 100 above dislike, for example 2131231338 minus 2131231238. The shown values give no
     * rule behind this, so nothing should derive one from the other.
     */
    public static int ic_dislike_legacy = 2131231238;
    public static int ic_dislike_normal = 2131231239;
    public static int ic_dislike_selected = 2131231240;
    public static int ic_doc_dms = 2131231242;
    public static int ic_dochome_dms = 2131231244;
    public static int ic_done = 2131231249;
    public static int ic_drop_down_arrow = 2131231253;
    public static int ic_drugs = 2131231254;
    public static int ic_emc_status = 2131231257;
    public static int ic_empty_events = 2131231258;
    public static int ic_empty_services = 2131231260;
    public static int ic_erase = 2131231263;
    public static int ic_esia_logo = 2131231265;
    public static int ic_esia_logo_small = 2131231266;
    public static int ic_esia_settings = 2131231267;
    public static int ic_event_appointment_chat = 2131231268;
    public static int ic_event_appointment_video_call = 2131231269;
    public static int ic_event_clinic = 2131231270;
    public static int ic_event_clinic_feed = 2131231271;
    public static int ic_event_default = 2131231272;
    public static int ic_event_examination = 2131231273;
    public static int ic_events_empty_new = 2131231274;
    public static int ic_examination = 2131231275;
    public static int ic_family_share_profile = 2131231276;
    public static int ic_faq = 2131231277;
    /**
     * The two favorite accent icons, off and on, are 2131231279 and 2131231281, two apart.
     * Toggling by adding 1 to the off value would reach a number that belongs to no field in this
     * class.
     */
    public static int ic_favorite_off_accent = 2131231279;
    public static int ic_favorite_on_accent = 2131231281;
    public static int ic_feed_access_medcard = 2131231282;
    public static int ic_feed_examination = 2131231284;
    public static int ic_feed_news = 2131231285;
    public static int ic_feed_survey = 2131231286;
    /**
     * The ic_file_ icons (doc, link, pdf, xls at 2131231287 to 2131231290) are separate from the
     * bg_file_ backgrounds near the top. A file row that needs both has to read one field from
     * each family.
     */
    public static int ic_file_doc = 2131231287;
    public static int ic_file_link = 2131231288;
    public static int ic_file_pdf = 2131231289;
    public static int ic_file_xls = 2131231290;
    public static int ic_filter_on = 2131231291;
    public static int ic_fingerprint = 2131231292;
    public static int ic_for_expectant_mothers = 2131231293;
    public static int ic_full_discount = 2131231294;
    public static int ic_google_pay_mark_800_gray = 2131231300;
    public static int ic_group_family = 2131231302;
    public static int ic_health_360 = 2131231309;
    public static int ic_heart = 2131231312;
    public static int ic_heart_checked = 2131231313;
    public static int ic_in_clinic = 2131231318;
    public static int ic_in_your_home = 2131231319;
    public static int ic_infinity = 2131231321;
    /**
     * Four info icons run plain, _2, _gray and _orange at 2131231322 to 2131231325. The digit
     * suffix sorts before the colour words, which puts info_2 second.
     */
    public static int ic_info = 2131231322;
    public static int ic_info_2 = 2131231323;
    public static int ic_info_gray = 2131231324;
    public static int ic_info_orange = 2131231325;
    public static int ic_like_legacy = 2131231338;
    public static int ic_like_normal = 2131231339;
    public static int ic_like_selected = 2131231340;
    public static int ic_list = 2131231341;
    public static int ic_location_dark = 2131231342;
    public static int ic_location_light = 2131231343;
    public static int ic_locked_screen = 2131231344;
    /**
     * The five ic_loyalty_ icons fill 2131231346 to 2131231350 without a gap. ic_nav_loyalty,
     * ph_empty_loyalty and the ph_loyalty_ names belong to other prefixes and sit far from these.
     */
    public static int ic_loyalty_almost_ready = 2131231346;
    public static int ic_loyalty_check_in = 2131231347;
    public static int ic_loyalty_empty = 2131231348;
    public static int ic_loyalty_gift = 2131231349;
    public static int ic_loyalty_heart = 2131231350;
    public static int ic_make_call = 2131231354;
    public static int ic_map = 2131231356;
    public static int ic_marker_clinic = 2131231357;
    public static int ic_mascard = 2131231361;
    public static int ic_med_record_list_attachment = 2131231363;
    public static int ic_med_record_list_chat = 2131231364;
    public static int ic_med_record_list_consultation = 2131231365;
    public static int ic_medcard_allergy = 2131231366;
    public static int ic_medcard_analyse = 2131231367;
    public static int ic_medcard_dental = 2131231369;
    public static int ic_medcard_notes = 2131231370;
    public static int ic_medcard_placeholder_empty = 2131231371;
    public static int ic_medcard_vaccination = 2131231372;
    public static int ic_medicine_sandwatch = 2131231373;
    public static int ic_men_health = 2131231375;
    public static int ic_messages_new = 2131231376;
    public static int ic_mic_off = 2131231377;
    public static int ic_minus = 2131231379;
    public static int ic_monitored_indicators_chart = 2131231381;
    public static int ic_monitored_indicators_list = 2131231382;
    /**
     * The big and small mood icons take twenty consecutive values, 2131231383 to 2131231402, in
     * four per mood: big, big_normal, big_selected, small. Moods sort as bad, excellent, good,
     * normal, not_good, which is alphabetical, not a quality scale, so map a score to a mood with
     * explicit cases.
     */
    public static int ic_mood_bad_big = 2131231383;
    public static int ic_mood_bad_big_normal = 2131231384;
    public static int ic_mood_bad_big_selected = 2131231385;
    public static int ic_mood_bad_small = 2131231386;
    public static int ic_mood_excellent_big = 2131231387;
    public static int ic_mood_excellent_big_normal = 2131231388;
    public static int ic_mood_excellent_big_selected = 2131231389;
    public static int ic_mood_excellent_small = 2131231390;
    public static int ic_mood_good_big = 2131231391;
    public static int ic_mood_good_big_normal = 2131231392;
    public static int ic_mood_good_big_selected = 2131231393;
    public static int ic_mood_good_small = 2131231394;
    public static int ic_mood_normal_big = 2131231395;
    public static int ic_mood_normal_big_normal = 2131231396;
    public static int ic_mood_normal_big_selected = 2131231397;
    public static int ic_mood_normal_small = 2131231398;
    public static int ic_mood_not_good_big = 2131231399;
    public static int ic_mood_not_good_big_normal = 2131231400;
    public static int ic_mood_not_good_big_selected = 2131231401;
    public static int ic_mood_not_good_small = 2131231402;
    /**
     * The ic_nav_ icons cover 2131231410 to 2131231423 but skip 2131231417, between health at 1416
     * and loyalty at 1418. An index into this run is off by one after health.
     */
    public static int ic_nav_dms = 2131231410;
    public static int ic_nav_docs = 2131231411;
    public static int ic_nav_doctors = 2131231412;
    public static int ic_nav_drawer_leave_comment = 2131231413;
    public static int ic_nav_events = 2131231414;
    public static int ic_nav_finance = 2131231415;
    public static int ic_nav_health = 2131231416;
    public static int ic_nav_loyalty = 2131231418;
    public static int ic_nav_medical_card = 2131231419;
    public static int ic_nav_medication = 2131231420;
    public static int ic_nav_monitoring = 2131231421;
    public static int ic_nav_settings = 2131231422;
    public static int ic_nav_treatment = 2131231423;
    public static int ic_no_avatar_stubs_men = 2131231427;
    public static int ic_no_results_found = 2131231428;
    public static int ic_not_found_clinic_new = 2131231429;
    public static int ic_note = 2131231430;
    /**
     * ic_notification_activ at 2131231431 and ic_notifications_active at 2131231434 are distinct
     * fields whose names differ by a few letters. The exact name decides which value a caller
     * gets.
     */
    public static int ic_notification_activ = 2131231431;
    public static int ic_notifications_active = 2131231434;
    public static int ic_notifications_disconnected = 2131231435;
    /**
     * The six on/off channel icons follow one pattern for the shown values: 2131231436 + 2 ×
     * channel + (on ? 1 : 0), with email 0, push 1 and sms 2. For example, push_on gives
     * 2131231436 + 2 + 1 = 2131231439, matching the field. The pattern is only an observation
     * about these literals.
     */
    public static int ic_notifications_email_off = 2131231436;
    public static int ic_notifications_email_on = 2131231437;
    public static int ic_notifications_push_off = 2131231438;
    public static int ic_notifications_push_on = 2131231439;
    public static int ic_notifications_sms_off = 2131231440;
    public static int ic_notifications_sms_on = 2131231441;
    public static int ic_notifications_standard = 2131231442;
    public static int ic_ok = 2131231446;
    public static int ic_online_consultations_doctor = 2131231448;
    public static int ic_out_services = 2131231458;
    public static int ic_partner_program = 2131231462;
    /**
     * The password icons hidden and visible are 2131231464 and 2131231465, and the toggle is
     * 2131231467. A caller that switches between hidden and visible needs only the first two.
     */
    public static int ic_password_is_hidden = 2131231464;
    public static int ic_password_is_visible = 2131231465;
    public static int ic_password_toggle = 2131231467;
    public static int ic_percent = 2131231472;
    public static int ic_phone_apps = 2131231476;
    public static int ic_place_picker = 2131231481;
    public static int ic_plus_button = 2131231491;
    public static int ic_points = 2131231493;
    public static int ic_points_big = 2131231494;
    public static int ic_polis = 2131231495;
    public static int ic_preventive_program = 2131231496;
    public static int ic_profile_blood_type = 2131231498;
    public static int ic_profile_calendar = 2131231499;
    public static int ic_program = 2131231500;
    public static int ic_promo_code = 2131231501;
    public static int ic_qr_code = 2131231505;
    public static int ic_questions = 2131231506;
    /**
     * The quick-filter icons fill 2131231507 to 2131231557 without a gap, mostly as big/small
     * pairs with small equal to big plus 1. ic_quick_filter_general_doctor_big at 2131231531 has
     * no small partner, so big values are odd before it and even from gynecologist_big at
     * 2131231532 on. Any parity or offset rule must respect that break.
     */
    public static int ic_quick_filter_beam_diagnostics_big = 2131231507;
    public static int ic_quick_filter_beam_diagnostics_small = 2131231508;
    public static int ic_quick_filter_beautician_big = 2131231509;
    public static int ic_quick_filter_beautician_small = 2131231510;
    public static int ic_quick_filter_cardiologist_big = 2131231511;
    public static int ic_quick_filter_cardiologist_small = 2131231512;
    public static int ic_quick_filter_children_dentist_big = 2131231513;
    public static int ic_quick_filter_children_dentist_small = 2131231514;
    public static int ic_quick_filter_chiropractor_big = 2131231515;
    public static int ic_quick_filter_chiropractor_small = 2131231516;
    public static int ic_quick_filter_dentist_big = 2131231517;
    public static int ic_quick_filter_dentist_small = 2131231518;
    public static int ic_quick_filter_dermatologist_big = 2131231519;
    public static int ic_quick_filter_dermatologist_small = 2131231520;
    public static int ic_quick_filter_doc_ophthalmologist_big = 2131231521;
    public static int ic_quick_filter_doc_ophthalmologist_small = 2131231522;
    public static int ic_quick_filter_emergency_room_big = 2131231523;
    public static int ic_quick_filter_emergency_room_small = 2131231524;
    public static int ic_quick_filter_endocrinologist_big = 2131231525;
    public static int ic_quick_filter_endocrinologist_small = 2131231526;
    public static int ic_quick_filter_family_medicine_big = 2131231527;
    public static int ic_quick_filter_family_medicine_small = 2131231528;
    public static int ic_quick_filter_gastroenterologist_big = 2131231529;
    public static int ic_quick_filter_gastroenterologist_small = 2131231530;
    /**
     * Because this entry stands alone, a lookup that takes a specialty name and appends _small
     * finds no field for general_doctor. Callers building names this way need a fallback.
     */
    public static int ic_quick_filter_general_doctor_big = 2131231531;
    public static int ic_quick_filter_gynecologist_big = 2131231532;
    public static int ic_quick_filter_gynecologist_small = 2131231533;
    public static int ic_quick_filter_implantologist_big = 2131231534;
    public static int ic_quick_filter_implantologist_small = 2131231535;
    public static int ic_quick_filter_masseur_big = 2131231536;
    public static int ic_quick_filter_masseur_small = 2131231537;
    public static int ic_quick_filter_neurologist_big = 2131231538;
    public static int ic_quick_filter_neurologist_small = 2131231539;
    public static int ic_quick_filter_ophthalmologist_big = 2131231540;
    public static int ic_quick_filter_ophthalmologist_small = 2131231541;
    public static int ic_quick_filter_orthopedist_big = 2131231542;
    public static int ic_quick_filter_orthopedist_small = 2131231543;
    public static int ic_quick_filter_other_docs_big = 2131231544;
    public static int ic_quick_filter_other_docs_small = 2131231545;
    public static int ic_quick_filter_otolaryngologist_big = 2131231546;
    public static int ic_quick_filter_otolaryngologist_small = 2131231547;
    public static int ic_quick_filter_pediatrics_big = 2131231548;
    public static int ic_quick_filter_pediatrics_small = 2131231549;
    public static int ic_quick_filter_surgeon_big = 2131231550;
    public static int ic_quick_filter_surgeon_small = 2131231551;
    public static int ic_quick_filter_therapist_big = 2131231552;
    public static int ic_quick_filter_therapist_small = 2131231553;
    public static int ic_quick_filter_ultrasound_diagnosis_big = 2131231554;
    public static int ic_quick_filter_ultrasound_diagnosis_small = 2131231555;
    public static int ic_quick_filter_urologist_big = 2131231556;
    public static int ic_quick_filter_urologist_small = 2131231557;
    /**
     * The two radio icons, checked and unchecked, are 2131231558 and 2131231559. They are separate
     * from the bg_radio_ backgrounds near the top, which have their own values.
     */
    public static int ic_radio_btn_checked = 2131231558;
    public static int ic_radio_btn_unchecked = 2131231559;
    /**
     * The five reaction icons run 2131231563 to 2131231567. The last is spelled
     * ic_rect_no_reaction, not ic_react_, and still sorts here because "rect" follows "react".
     */
    public static int ic_react_contraindication = 2131231563;
    public static int ic_react_dislike = 2131231564;
    public static int ic_react_like = 2131231565;
    public static int ic_react_not_specified = 2131231566;
    public static int ic_rect_no_reaction = 2131231567;
    /**
     * Review stars have normal and selected values at 2131231570 and 2131231571.
     * ratingbar_selector at 2131232034 is a separate entry near the end.
     */
    public static int ic_review_star_normal = 2131231570;
    public static int ic_review_star_selected = 2131231571;
    public static int ic_reward = 2131231572;
    public static int ic_search_gray = 2131231576;
    public static int ic_secured_connection = 2131231577;
    public static int ic_send = 2131231578;
    public static int ic_send_white = 2131231579;
    public static int ic_services = 2131231580;
    public static int ic_services_online = 2131231581;
    /**
     * The seven ic_settings_ icons, from plain settings to user_agreement, occupy 2131231582 to
     * 2131231588 without a gap.
     */
    public static int ic_settings = 2131231582;
    public static int ic_settings_account_management = 2131231583;
    public static int ic_settings_logout = 2131231584;
    public static int ic_settings_notifications = 2131231585;
    public static int ic_settings_privacy_doctors = 2131231586;
    public static int ic_settings_security = 2131231587;
    public static int ic_settings_user_agreement = 2131231588;
    public static int ic_signature_new = 2131231590;
    public static int ic_star = 2131231595;
    public static int ic_start_chat = 2131231596;
    public static int ic_subway_small = 2131231603;
    /**
     * The survey mood icons take fifteen consecutive values, 2131231607 to 2131231621, three per
     * mood: plain, _normal, _selected. Moods appear in the same alphabetical order as the ic_mood_
     * block above. The offset of a mood's _selected value from its plain one is always 2.
     */
    public static int ic_survey_mood_bad = 2131231607;
    public static int ic_survey_mood_bad_normal = 2131231608;
    public static int ic_survey_mood_bad_selected = 2131231609;
    public static int ic_survey_mood_excellent = 2131231610;
    public static int ic_survey_mood_excellent_normal = 2131231611;
    public static int ic_survey_mood_excellent_selected = 2131231612;
    public static int ic_survey_mood_good = 2131231613;
    public static int ic_survey_mood_good_normal = 2131231614;
    public static int ic_survey_mood_good_selected = 2131231615;
    public static int ic_survey_mood_normal = 2131231616;
    public static int ic_survey_mood_normal_normal = 2131231617;
    public static int ic_survey_mood_normal_selected = 2131231618;
    public static int ic_survey_mood_not_good = 2131231619;
    public static int ic_survey_mood_not_good_normal = 2131231620;
    public static int ic_survey_mood_not_good_selected = 2131231621;
    public static int ic_survey_question_check = 2131231622;
    public static int ic_survey_unavailable = 2131231623;
    /**
     * The clinics and doctors "all selected" tab icons sit apart from the favorite triple that
     * follows. Only favorite has normal and selected variants among these tab entries.
     */
    public static int ic_tab_clinics_all_selected = 2131231626;
    public static int ic_tab_doctors_all_selected = 2131231627;
    public static int ic_tab_favorite = 2131231628;
    public static int ic_tab_favorite_normal = 2131231629;
    public static int ic_tab_favorite_selected = 2131231630;
    /**
     * The monitored-indicator tabs take fifteen consecutive values, 2131231631 to 2131231645, as
     * plain, _normal and _selected for heart_rate, pressure, sugar, temperature and weight. The
     * _selected value of any indicator is its plain value plus 2.
     */
    public static int ic_tab_monitored_indicator_heart_rate = 2131231631;
    public static int ic_tab_monitored_indicator_heart_rate_normal = 2131231632;
    public static int ic_tab_monitored_indicator_heart_rate_selected = 2131231633;
    public static int ic_tab_monitored_indicator_pressure = 2131231634;
    public static int ic_tab_monitored_indicator_pressure_normal = 2131231635;
    public static int ic_tab_monitored_indicator_pressure_selected = 2131231636;
    public static int ic_tab_monitored_indicator_sugar = 2131231637;
    public static int ic_tab_monitored_indicator_sugar_normal = 2131231638;
    public static int ic_tab_monitored_indicator_sugar_selected = 2131231639;
    public static int ic_tab_monitored_indicator_temperature = 2131231640;
    public static int ic_tab_monitored_indicator_temperature_normal = 2131231641;
    public static int ic_tab_monitored_indicator_temperature_selected = 2131231642;
    public static int ic_tab_monitored_indicator_weight = 2131231643;
    public static int ic_tab_monitored_indicator_weight_normal = 2131231644;
    public static int ic_tab_monitored_indicator_weight_selected = 2131231645;
    public static int ic_talon = 2131231646;
    public static int ic_talon_crossed = 2131231647;
    public static int ic_territory_dms = 2131231649;
    /**
     * The thumb icons disabled, normal and pressed run 2131231651 to 2131231653, with ic_thumb_
     * rather than a bg_ prefix.
     */
    public static int ic_thumb_disabled = 2131231651;
    public static int ic_thumb_normal = 2131231652;
    public static int ic_thumb_pressed = 2131231653;
    public static int ic_time = 2131231654;
    /**
     * The tooth entries use numbers 11 to 18, 21 to 28, 31 to 38 and 41 to 48, each with a plain
     * name and _cured, _normal, _removed and _requires_treatment variants. The 160 values run from
     * 2131231655 to 2131231814 with no gap, five per number, in that variant order.
     */
    public static int ic_tooth_11 = 2131231655;
    public static int ic_tooth_11_cured = 2131231656;
    public static int ic_tooth_11_normal = 2131231657;
    public static int ic_tooth_11_removed = 2131231658;
    public static int ic_tooth_11_requires_treatment = 2131231659;
    public static int ic_tooth_12 = 2131231660;
    public static int ic_tooth_12_cured = 2131231661;
    public static int ic_tooth_12_normal = 2131231662;
    public static int ic_tooth_12_removed = 2131231663;
    public static int ic_tooth_12_requires_treatment = 2131231664;
    public static int ic_tooth_13 = 2131231665;
    public static int ic_tooth_13_cured = 2131231666;
    public static int ic_tooth_13_normal = 2131231667;
    public static int ic_tooth_13_removed = 2131231668;
    public static int ic_tooth_13_requires_treatment = 2131231669;
    public static int ic_tooth_14 = 2131231670;
    public static int ic_tooth_14_cured = 2131231671;
    public static int ic_tooth_14_normal = 2131231672;
    public static int ic_tooth_14_removed = 2131231673;
    public static int ic_tooth_14_requires_treatment = 2131231674;
    public static int ic_tooth_15 = 2131231675;
    public static int ic_tooth_15_cured = 2131231676;
    public static int ic_tooth_15_normal = 2131231677;
    public static int ic_tooth_15_removed = 2131231678;
    public static int ic_tooth_15_requires_treatment = 2131231679;
    public static int ic_tooth_16 = 2131231680;
    public static int ic_tooth_16_cured = 2131231681;
    public static int ic_tooth_16_normal = 2131231682;
    public static int ic_tooth_16_removed = 2131231683;
    public static int ic_tooth_16_requires_treatment = 2131231684;
    public static int ic_tooth_17 = 2131231685;
    public static int ic_tooth_17_cured = 2131231686;
    public static int ic_tooth_17_normal = 2131231687;
    public static int ic_tooth_17_removed = 2131231688;
    public static int ic_tooth_17_requires_treatment = 2131231689;
    public static int ic_tooth_18 = 2131231690;
    public static int ic_tooth_18_cured = 2131231691;
    public static int ic_tooth_18_normal = 2131231692;
    public static int ic_tooth_18_removed = 2131231693;
    public static int ic_tooth_18_requires_treatment = 2131231694;
    public static int ic_tooth_21 = 2131231695;
    public static int ic_tooth_21_cured = 2131231696;
    public static int ic_tooth_21_normal = 2131231697;
    public static int ic_tooth_21_removed = 2131231698;
    public static int ic_tooth_21_requires_treatment = 2131231699;
    public static int ic_tooth_22 = 2131231700;
    public static int ic_tooth_22_cured = 2131231701;
    public static int ic_tooth_22_normal = 2131231702;
    public static int ic_tooth_22_removed = 2131231703;
    public static int ic_tooth_22_requires_treatment = 2131231704;
    public static int ic_tooth_23 = 2131231705;
    public static int ic_tooth_23_cured = 2131231706;
    public static int ic_tooth_23_normal = 2131231707;
    public static int ic_tooth_23_removed = 2131231708;
    public static int ic_tooth_23_requires_treatment = 2131231709;
    public static int ic_tooth_24 = 2131231710;
    public static int ic_tooth_24_cured = 2131231711;
    public static int ic_tooth_24_normal = 2131231712;
    public static int ic_tooth_24_removed = 2131231713;
    public static int ic_tooth_24_requires_treatment = 2131231714;
    public static int ic_tooth_25 = 2131231715;
    public static int ic_tooth_25_cured = 2131231716;
    public static int ic_tooth_25_normal = 2131231717;
    public static int ic_tooth_25_removed = 2131231718;
    public static int ic_tooth_25_requires_treatment = 2131231719;
    public static int ic_tooth_26 = 2131231720;
    public static int ic_tooth_26_cured = 2131231721;
    public static int ic_tooth_26_normal = 2131231722;
    public static int ic_tooth_26_removed = 2131231723;
    public static int ic_tooth_26_requires_treatment = 2131231724;
    public static int ic_tooth_27 = 2131231725;
    public static int ic_tooth_27_cured = 2131231726;
    public static int ic_tooth_27_normal = 2131231727;
    public static int ic_tooth_27_removed = 2131231728;
    public static int ic_tooth_27_requires_treatment = 2131231729;
    public static int ic_tooth_28 = 2131231730;
    public static int ic_tooth_28_cured = 2131231731;
    public static int ic_tooth_28_normal = 2131231732;
    public static int ic_tooth_28_removed = 2131231733;
    public static int ic_tooth_28_requires_treatment = 2131231734;
    public static int ic_tooth_31 = 2131231735;
    public static int ic_tooth_31_cured = 2131231736;
    public static int ic_tooth_31_normal = 2131231737;
    public static int ic_tooth_31_removed = 2131231738;
    public static int ic_tooth_31_requires_treatment = 2131231739;
    public static int ic_tooth_32 = 2131231740;
    public static int ic_tooth_32_cured = 2131231741;
    public static int ic_tooth_32_normal = 2131231742;
    public static int ic_tooth_32_removed = 2131231743;
    public static int ic_tooth_32_requires_treatment = 2131231744;
    public static int ic_tooth_33 = 2131231745;
    public static int ic_tooth_33_cured = 2131231746;
    public static int ic_tooth_33_normal = 2131231747;
    public static int ic_tooth_33_removed = 2131231748;
    public static int ic_tooth_33_requires_treatment = 2131231749;
    public static int ic_tooth_34 = 2131231750;
    public static int ic_tooth_34_cured = 2131231751;
    public static int ic_tooth_34_normal = 2131231752;
    public static int ic_tooth_34_removed = 2131231753;
    public static int ic_tooth_34_requires_treatment = 2131231754;
    public static int ic_tooth_35 = 2131231755;
    public static int ic_tooth_35_cured = 2131231756;
    public static int ic_tooth_35_normal = 2131231757;
    public static int ic_tooth_35_removed = 2131231758;
    public static int ic_tooth_35_requires_treatment = 2131231759;
    public static int ic_tooth_36 = 2131231760;
    public static int ic_tooth_36_cured = 2131231761;
    public static int ic_tooth_36_normal = 2131231762;
    /**
     * For the shown values, number 10q+p with variant index v (0 plain to 4 requires_treatment)
     * equals 2131231655 + ((q−1)·8 + (p−1))·5 + v. For 36_removed this gives ((2·8)+5)·5+3 = 108,
     * so 2131231763, matching this field. The formula breaks as soon as any entry in the block is
     * added or changed.
     */
    public static int ic_tooth_36_removed = 2131231763;
    public static int ic_tooth_36_requires_treatment = 2131231764;
    public static int ic_tooth_37 = 2131231765;
    public static int ic_tooth_37_cured = 2131231766;
    public static int ic_tooth_37_normal = 2131231767;
    public static int ic_tooth_37_removed = 2131231768;
    public static int ic_tooth_37_requires_treatment = 2131231769;
    public static int ic_tooth_38 = 2131231770;
    public static int ic_tooth_38_cured = 2131231771;
    public static int ic_tooth_38_normal = 2131231772;
    public static int ic_tooth_38_removed = 2131231773;
    public static int ic_tooth_38_requires_treatment = 2131231774;
    public static int ic_tooth_41 = 2131231775;
    public static int ic_tooth_41_cured = 2131231776;
    public static int ic_tooth_41_normal = 2131231777;
    public static int ic_tooth_41_removed = 2131231778;
    public static int ic_tooth_41_requires_treatment = 2131231779;
    public static int ic_tooth_42 = 2131231780;
    public static int ic_tooth_42_cured = 2131231781;
    public static int ic_tooth_42_normal = 2131231782;
    public static int ic_tooth_42_removed = 2131231783;
    public static int ic_tooth_42_requires_treatment = 2131231784;
    public static int ic_tooth_43 = 2131231785;
    public static int ic_tooth_43_cured = 2131231786;
    public static int ic_tooth_43_normal = 2131231787;
    public static int ic_tooth_43_removed = 2131231788;
    public static int ic_tooth_43_requires_treatment = 2131231789;
    public static int ic_tooth_44 = 2131231790;
    public static int ic_tooth_44_cured = 2131231791;
    public static int ic_tooth_44_normal = 2131231792;
    public static int ic_tooth_44_removed = 2131231793;
    public static int ic_tooth_44_requires_treatment = 2131231794;
    public static int ic_tooth_45 = 2131231795;
    public static int ic_tooth_45_cured = 2131231796;
    public static int ic_tooth_45_normal = 2131231797;
    public static int ic_tooth_45_removed = 2131231798;
    public static int ic_tooth_45_requires_treatment = 2131231799;
    public static int ic_tooth_46 = 2131231800;
    public static int ic_tooth_46_cured = 2131231801;
    public static int ic_tooth_46_normal = 2131231802;
    public static int ic_tooth_46_removed = 2131231803;
    public static int ic_tooth_46_requires_treatment = 2131231804;
    public static int ic_tooth_47 = 2131231805;
    public static int ic_tooth_47_cured = 2131231806;
    public static int ic_tooth_47_normal = 2131231807;
    public static int ic_tooth_47_removed = 2131231808;
    public static int ic_tooth_47_requires_treatment = 2131231809;
    public static int ic_tooth_48 = 2131231810;
    public static int ic_tooth_48_cured = 2131231811;
    public static int ic_tooth_48_normal = 2131231812;
    public static int ic_tooth_48_removed = 2131231813;
    public static int ic_tooth_48_requires_treatment = 2131231814;
    /**
     * ic_tooth_cured and ic_tooth_idle, at 2131231815 and 2131231816, follow straight after
     * ic_tooth_48_requires_treatment. A walk of 160 values from ic_tooth_11 must stop before these
     * two.
     */
    public static int ic_tooth_cured = 2131231815;
    public static int ic_tooth_idle = 2131231816;
    /**
     * The four plain treatment-plan icons are not contiguous. rehabilitation at 2131231828 comes
     * after the four list_ icons (2131231824 to 2131231827) because list_ sorts before
     * rehabilitation, so plain and list_ entries have to be paired by name.
     */
    public static int ic_treatment_plan_consultation = 2131231821;
    public static int ic_treatment_plan_diagnostics = 2131231822;
    public static int ic_treatment_plan_hospitalization = 2131231823;
    public static int ic_treatment_plan_list_consultation = 2131231824;
    public static int ic_treatment_plan_list_diagnostics = 2131231825;
    public static int ic_treatment_plan_list_hospitalization = 2131231826;
    public static int ic_treatment_plan_list_rehabilitation = 2131231827;
    public static int ic_treatment_plan_rehabilitation = 2131231828;
    public static int ic_user = 2131231834;
    public static int ic_vaccination = 2131231835;
    public static int ic_video_consultation = 2131231837;
    public static int ic_video_off = 2131231839;
    public static int ic_video_telemed = 2131231842;
    public static int ic_visa = 2131231843;
    public static int ic_wellness_programs = 2131231845;
    /**
     * ic_woman_health at 2131231880 comes 35 after ic_wellness_programs at 2131231845, the largest
     * jump among the ic_ names. Value distance says nothing about how related two names are.
     */
    public static int ic_woman_health = 2131231880;
    public static int ic_youtube = 2131231881;
    /**
     * The four ill_ values fill 2131231882 to 2131231885 and continue straight on from ic_youtube
     * at 2131231881, even though the prefix changes.
     */
    public static int ill_activate_program_feed = 2131231882;
    public static int ill_doctor_on_duty_feed = 2131231883;
    public static int ill_doctor_second_opinion = 2131231884;
    public static int ill_doctors_to_the_program_feed = 2131231885;
    public static int image_stub = 2131231891;
    public static int img_health_logo = 2131231893;
    public static int medicine_purchase_tip_bg = 2131231917;
    public static int note_card_bg = 2131231961;
    public static int oval_green = 2131231984;
    /**
     * The ph_ placeholders run from 2131231989 to 2131232015. The only skip is 2131232008, between
     * ph_empty_medicaments and ph_empty_saved_cards, so the empty-state names cannot be indexed
     * from ph_empty_acts by a plain count.
     */
    public static int ph_campaign_image = 2131231989;
    public static int ph_clinic_favorite = 2131231990;
    public static int ph_dms_stub = 2131231991;
    public static int ph_doctor_available = 2131231992;
    public static int ph_doctor_search = 2131231993;
    public static int ph_doctor_walking = 2131231994;
    public static int ph_empty_acts = 2131231995;
    public static int ph_empty_auth_search = 2131231996;
    public static int ph_empty_clinic_chat = 2131231997;
    public static int ph_empty_clinics = 2131231998;
    public static int ph_empty_doctor_chat = 2131231999;
    public static int ph_empty_doctors = 2131232000;
    public static int ph_empty_events = 2131232001;
    public static int ph_empty_history = 2131232002;
    public static int ph_empty_loyalty = 2131232003;
    public static int ph_empty_loyalty_ondoc = 2131232004;
    public static int ph_empty_medcard = 2131232005;
    public static int ph_empty_medcard_search = 2131232006;
    public static int ph_empty_medicaments = 2131232007;
    public static int ph_empty_saved_cards = 2131232009;
    public static int ph_empty_senders = 2131232010;
    public static int ph_empty_treatments = 2131232011;
    public static int ph_find_clinic = 2131232012;
    /**
     * ph_loyalty_active and ph_loyalty_not_connected, at 2131232013 and 2131232014, give two
     * loyalty states. The ph_empty_loyalty pair above covers the empty case.
     */
    public static int ph_loyalty_active = 2131232013;
    public static int ph_loyalty_not_connected = 2131232014;
    public static int ph_messages_chat = 2131232015;
    public static int placeholder_drawable = 2131232019;
    public static int progress_bar_circular_gray = 2131232028;
    public static int ratingbar_selector = 2131232034;
    public static int rounded_corners_card_bg = 2131232037;
    public static int save2phone_googlepay_button_content = 2131232038;
    public static int stub_personal_doctor = 2131232048;
    /**
     * The toggle_notifications_ entries email, push and sms take 2131232053 to 2131232055, the
     * highest values in the class. They mirror the bg_toggle_notifications_ order, so keep the
     * three channel families in step when one changes.
     */
    public static int toggle_notifications_email = 2131232053;
    public static int toggle_notifications_push = 2131232054;
    public static int toggle_notifications_sms = 2131232055;
}
