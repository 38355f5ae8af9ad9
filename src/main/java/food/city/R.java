package food.city;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099769;

    public static int splashscreen_background = 2131100447;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230917;

    public static int node_modules_exporouter_assets_arrow_down = 2131230990;

    public static int node_modules_exporouter_assets_error = 2131230991;

    public static int node_modules_exporouter_assets_file = 2131230992;

    public static int node_modules_exporouter_assets_forward = 2131230993;

    public static int node_modules_exporouter_assets_pkg = 2131230994;

    public static int node_modules_exporouter_assets_sitemap = 2131230995;

    public static int node_modules_exporouter_assets_unmatched = 2131230996;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230997;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230998;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230999;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231000;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231001;

    public static int rn_edit_text_material = 2131231027;

    public static int splashscreen_logo = 2131231032;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886082;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951726;

    public static int expo_splash_screen_status_bar_translucent = 2131951727;

    public static int expo_system_ui_user_interface_style = 2131951728;

    public static int gcm_defaultSenderId = 2131951743;

    public static int google_api_key = 2131951747;

    public static int google_app_id = 2131951748;

    public static int google_crash_reporting_api_key = 2131951749;

    public static int google_storage_bucket = 2131951750;

    public static int project_id = 2131951873;

    public static int react_native_dev_server_ip = 2131951877;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017757;
  }
}
