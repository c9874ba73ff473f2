package app.burada.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099767;

    public static int notification_icon_color = 2131100595;

    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_images_proguide_step1 = 2131230853;

    public static int assets_images_proguide_step2 = 2131230854;

    public static int assets_images_proguide_step3 = 2131230855;

    public static int assets_images_proguide_step4 = 2131230856;

    public static int ic_launcher_background = 2131230912;

    public static int rn_edit_text_material = 2131231004;

    public static int splashscreen_logo = 2131231006;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_geist_400regular_geist_400regular = 2131820544;

    public static int __node_modules_expogooglefonts_geist_500medium_geist_500medium = 2131820545;

    public static int __node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 2131820546;

    public static int __node_modules_expogooglefonts_geist_700bold_geist_700bold = 2131820547;

    public static int __node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 2131820548;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820549;

    public static int keep = 2131820551;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;

    public static int expo_splash_screen_resize_mode = 2131886199;

    public static int expo_system_ui_user_interface_style = 2131886200;

    public static int gcm_defaultSenderId = 2131886215;

    public static int google_api_key = 2131886219;

    public static int google_app_id = 2131886220;

    public static int google_crash_reporting_api_key = 2131886221;

    public static int google_storage_bucket = 2131886222;

    public static int project_id = 2131886429;

    public static int react_native_dev_server_ip = 2131886433;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
