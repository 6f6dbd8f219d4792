/*
 * Holds three named int identifiers as mutable public static fields.
 */
package app.res.strings;

public final class StringIds {

  public static int empty = 2132018697;

  public static int profile_barcode_format = 2132020577;

  public static int title_health = 2132020804;

}
