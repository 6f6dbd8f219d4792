/*
 * Holds named int ids as public static fields and has no methods. Each finances_..._centered id is
 * its base id plus one, for example 2131231067 and 2131231068.
 */
package finance.resources;

/** Resource class. */
public final class FinanceIcons {

  public static int finances_acts = 2131231067;
  public static int finances_acts_centered = 2131231068;
  public static int finances_deposit = 2131231071;
  public static int finances_deposit_centered = 2131231072;
  public static int finances_saved_cards = 2131231073;
  public static int finances_saved_cards_centered = 2131231074;
  public static int finances_service_payments = 2131231075;
  public static int finances_service_payments_centered = 2131231076;
  public static int uikit_ic_family = 2131232077;
  public static int uikit_ic_user = 2131232098;
}
