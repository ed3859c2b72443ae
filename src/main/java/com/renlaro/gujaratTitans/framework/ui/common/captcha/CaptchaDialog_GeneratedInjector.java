/*
 * Declares one method that takes a CaptchaDialog to have its fields injected.
 */
package com.renlaro.gujaratTitans.framework.ui.common.captcha;

public interface CaptchaDialog_GeneratedInjector {
  void injectCaptchaDialog(CaptchaDialog captchaDialog);
}
