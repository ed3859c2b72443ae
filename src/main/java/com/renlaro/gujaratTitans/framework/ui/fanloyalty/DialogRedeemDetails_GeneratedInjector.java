/*
 * Declares the one entry point that injects a DialogRedeemDetails.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

public interface DialogRedeemDetails_GeneratedInjector {
  void injectDialogRedeemDetails(DialogRedeemDetails dialogRedeemDetails);
}
