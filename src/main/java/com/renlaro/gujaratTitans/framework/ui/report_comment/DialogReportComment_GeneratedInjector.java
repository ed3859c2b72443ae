/*
 * Declares the one method through which Hilt fills the injectable fields of a DialogReportComment.
 */
package com.renlaro.gujaratTitans.framework.ui.report_comment;

public interface DialogReportComment_GeneratedInjector {
  void injectDialogReportComment(DialogReportComment dialogReportComment);
}
