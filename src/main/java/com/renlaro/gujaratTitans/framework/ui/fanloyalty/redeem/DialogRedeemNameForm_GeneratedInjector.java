/*
 * Declares one hook that injects dependencies into a DialogRedeemNameForm instance.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem;

public interface DialogRedeemNameForm_GeneratedInjector {
  void injectDialogRedeemNameForm(DialogRedeemNameForm dialogRedeemNameForm);
}
