package com.drataro.h5;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060066;
  }

  public static final class drawable {
    private drawable() {}

    public static int applogo = 0x7f080078, ic_launcher_background = 0x7f080094,
        ic_launcher_foreground = 0x7f080095, splash = 0x7f0800e8;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000, ic_launcher_foreground = 0x7f0d0001,
        ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c, custom_url_scheme = 0x7f0f0030, package_name = 0x7f0f00a1,
        title_activity_main = 0x7f0f00ae;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b, AppTheme_NoActionBar = 0x7f10000c,
        AppTheme_NoActionBarLaunch = 0x7f10000d;
  }

  public static final class xml {
    private xml() {}

    public static int config = 0x7f120000, file_paths = 0x7f120001,
        network_security_config = 0x7f120003;
  }
}
