package com.rensaza;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060084;
    public static int splashscreen_background = 0x7f060270;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon_actions_qr_scan = 0x7f08008e;
    public static int assets_icon_actions_upload = 0x7f08008f;
    public static int assets_icon_country_flags_au = 0x7f080090;
    public static int assets_icon_country_flags_de = 0x7f080091;
    public static int assets_icon_country_flags_gbeng = 0x7f080092;
    public static int assets_icon_country_flags_id = 0x7f080093;
    public static int assets_icon_country_flags_my = 0x7f080094;
    public static int assets_icon_country_flags_sg = 0x7f080095;
    public static int assets_icon_country_flags_us = 0x7f080096;
    public static int assets_icon_logo_ola_logo = 0x7f080097;
    public static int assets_icon_logo_ola_logo_white = 0x7f080098;
    public static int assets_image_branch_image_branch11 = 0x7f080099;
    public static int assets_image_branch_image_branch12 = 0x7f08009a;
    public static int assets_image_branch_image_branch13 = 0x7f08009b;
    public static int assets_image_branch_image_branch21 = 0x7f08009c;
    public static int assets_image_branch_image_branch22 = 0x7f08009d;
    public static int assets_image_branch_image_branch23 = 0x7f08009e;
    public static int assets_image_branch_image_branch24 = 0x7f08009f;
    public static int assets_image_branch_image_branch25 = 0x7f0800a0;
    public static int assets_image_gif_fail = 0x7f0800a1;
    public static int assets_image_gif_loading = 0x7f0800a2;
    public static int assets_image_gif_success = 0x7f0800a3;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08014d;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08014e;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08014f;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080150;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080151;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080152;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080153;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080154;
    public static int rn_edit_text_material = 0x7f080163;
    public static int splashscreen = 0x7f080164;
    public static int splashscreen_image = 0x7f080165;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_latobold = 0x7f110000;
    public static int assets_fonts_latolight = 0x7f110001;
    public static int assets_fonts_latoregular = 0x7f110002;
    public static int assets_fonts_proximanovaitalic = 0x7f110003;
    public static int assets_fonts_proximanovaregular = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120047;
    public static int expo_splash_screen_resize_mode = 0x7f12009f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a0;
    public static int expo_system_ui_user_interface_style = 0x7f1200a1;
    public static int gcm_defaultSenderId = 0x7f1200b0;
    public static int google_api_key = 0x7f1200b4;
    public static int google_app_id = 0x7f1200b5;
    public static int google_crash_reporting_api_key = 0x7f1200b6;
    public static int google_storage_bucket = 0x7f1200b7;
    public static int project_id = 0x7f120118;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
