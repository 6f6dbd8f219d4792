/*
 * Holds int identifiers as mutable public static fields with no behaviour, listed in ascending
 * value. Readers fetch each value at runtime because the fields are not final, so a reassignment
 * elsewhere is seen by all later reads.
 */
package app.res.order;

@SuppressWarnings("unused")
public final class OrderDrawables {
  public static int bg_layout_at_home = 2131230926;

  public static int bg_order_updated = 2131230932;

  public static int bg_shopping_cart = 2131230958;

  public static int bg_status_canceled_background = 2131230960;

  public static int bg_status_completed_background = 2131230961;

  public static int bg_status_confirmed_background = 2131230962;

  public static int bg_status_created_background = 2131230963;

  public static int bg_total_price_shimmer = 2131230971;

  /**
   * Values jump from 2131230971 at bg_total_price_shimmer to 2131231120 here, a gap of 149, which
   * separates the bg_ names from the ic_ names.
   */
  public static int ic_analyzes_icon = 2131231120;

  public static int ic_appointment_date_time = 2131231127;

  public static int ic_arrow_down = 2131231139;

  public static int ic_arrow_up = 2131231144;

  public static int ic_buy = 2131231156;

  public static int ic_stub_analyze = 2131231599;

  public static int ic_stub_complex_wide = 2131231601;

  public static int illustration_doctor = 2131231886;

  public static int order_at_clinic = 2131231980;

  public static int order_at_home = 2131231981;

  public static int ph_empty_orders = 2131232008;
}
