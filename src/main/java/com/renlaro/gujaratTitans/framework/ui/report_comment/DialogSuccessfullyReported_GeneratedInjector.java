/*
 * Declares the one method Hilt calls to inject fields into a DialogSuccessfullyReported.
 */
package com.renlaro.gujaratTitans.framework.ui.report_comment;

public interface DialogSuccessfullyReported_GeneratedInjector {
  void injectDialogSuccessfullyReported(DialogSuccessfullyReported dialogSuccessfullyReported);
}
