/*
 * Holds two int identifiers as mutable public static fields, listed in ascending value.
 */
package app.res.bank;

@SuppressWarnings("unused")
public final class BankDrawables {
  public static int ic_card_empty_sber = 2131231174;

  public static int image_bank_placeholder = 2131231890;
}
