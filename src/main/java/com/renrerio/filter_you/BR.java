/*
 * Gives each data-binding variable name a fixed integer id, numbered from zero in sorted name
 * order, with _all taking 0.
 */
package com.renrerio.filter_you;

public class BR {
  public static final int _all = 0;

  public static final int commentModel = 1;

  public static final int configManager = 2;

  public static final int homeViewModel = 3;

  public static final int incompleteProfileViewModel = 4;

  public static final int itemData = 5;

  public static final int loginViewModel = 6;

  public static final int loginViewModelV2 = 7;

  public static final int loyaltyViewModel = 8;

  public static final int mainViewModel = 9;

  public static final int model = 10;

  public static final int newsModel = 11;

  public static final int profileViewModel = 12;

  public static final int redeemFormViewModel = 13;

  public static final int transacionViewModel = 14;

  public static final int videoDetailViewModel = 15;

  /**
   * viewModel and viewmodel differ only in case and get separate ids, 16 and 17.
   */
  public static final int viewModel = 16;

  public static final int viewmodel = 17;
}
