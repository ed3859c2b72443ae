/*
 * Declares the single hook through which a WidgetConfiguration receives its injected dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.widget;

public interface WidgetConfiguration_GeneratedInjector {
  void injectWidgetConfiguration(WidgetConfiguration widgetConfiguration);
}
