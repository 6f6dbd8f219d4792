package app.config;

/**
 * Ids that AppSetup names. Values share the numbering of the other resource classes: the drawable
 * sits between ic_notification_activ and ic_notification_standart, the screen ids are R.id values.
 */
public final class AppIds {

  public static int ic_notification_logo = 2131231432;

  public static int screen_1 = 2131361792;

  public static int screen_10 = 2131361793;

  public static int screen_11 = 2131361794;

  public static int screen_2 = 2131361795;

  public static int screen_7 = 2131361796;

}
