/*
 * Declares one hook that injects dependencies into a DialogRedeemForm instance.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem;

public interface DialogRedeemForm_GeneratedInjector {
  void injectDialogRedeemForm(DialogRedeemForm dialogRedeemForm);
}
