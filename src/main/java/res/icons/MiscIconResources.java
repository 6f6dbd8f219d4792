/*
 * Holds three named, non-final int identifiers, with values rising in name order.
 */
package res.icons;

public final class MiscIconResources {

    public static int ic_calendar_events = 2131231158;

    public static int ic_notification_standart = 2131231433;

    public static int ic_percent = 2131231472;
}
