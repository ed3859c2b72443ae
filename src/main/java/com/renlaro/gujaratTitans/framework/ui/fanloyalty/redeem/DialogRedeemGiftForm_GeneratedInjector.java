/*
 * Declares one hook that injects dependencies into a DialogRedeemGiftForm instance.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem;

public interface DialogRedeemGiftForm_GeneratedInjector {
  void injectDialogRedeemGiftForm(DialogRedeemGiftForm dialogRedeemGiftForm);
}
