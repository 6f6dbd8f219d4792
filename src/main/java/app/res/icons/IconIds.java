/*
 * Holds twelve named int identifiers as public static fields that are not final, so any code may
 * reassign them; values rise with the names in sorted order.
 */
package app.res.icons;

public final class IconIds {

  public static int ic_feed_email = 2131231283;

  public static int ic_marketing_icon = 2131231359;

  public static int ic_marketing_placeholder = 2131231360;

  /**
   * The seven ic_placeholder values are consecutive, 2131231483 through 2131231489.
   */
  public static int ic_placeholder_doctors = 2131231483;

  public static int ic_placeholder_events = 2131231484;

  public static int ic_placeholder_family = 2131231485;

  public static int ic_placeholder_medical_card = 2131231486;

  public static int ic_placeholder_medicine = 2131231487;

  public static int ic_placeholder_monitoring = 2131231488;

  public static int ic_placeholder_notification = 2131231489;

  public static int ic_widget_oms_gorzdrav_spb = 2131231873;

  public static int ic_widget_pass_analyzes = 2131231875;

}
