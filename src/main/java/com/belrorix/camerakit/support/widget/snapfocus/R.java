package com.belrorix.camerakit.support.widget.snapfocus;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int animationDuration = 2130968641;

    public static final int circleColor = 2130968821;

    public static final int circleSize = 2130968824;

    public static final int strokeColor = 2130969893;

    public static final int strokeShadowColor = 2130969895;

    private attr() {
    }
  }

  public static final class styleable {
    public static final int[] SnapFocusView = {
        2130968641, 2130968821, 2130968824, 2130969893, 2130969895
    };

    public static final int SnapFocusView_animationDuration = 0;

    public static final int SnapFocusView_circleColor = 1;

    public static final int SnapFocusView_circleSize = 2;

    public static final int SnapFocusView_strokeColor = 3;

    public static final int SnapFocusView_strokeShadowColor = 4;

    private styleable() {
    }
  }
}
