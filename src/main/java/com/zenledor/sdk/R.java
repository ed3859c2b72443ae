package com.zenledor.sdk;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int black = 2131099691;

    public static final int purple_200 = 2131100542;

    public static final int purple_500 = 2131100543;

    public static final int purple_700 = 2131100544;

    public static final int teal_200 = 2131100565;

    public static final int teal_700 = 2131100566;

    public static final int white = 2131100578;

    private color() {
    }
  }

  public static final class string {
    public static final int app_name = 2131951655;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_SpikeSDK = 2132017967;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 2132148226;

    public static final int data_extraction_rules = 2132148231;

    private xml() {
    }
  }
}
