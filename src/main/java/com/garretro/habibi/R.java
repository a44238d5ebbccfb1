package com.garretro.habibi;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f05007a;
    public static int splashscreen_background=0x7f0502fb;
  }

  public static final class drawable {
    private drawable() {}

    public static int appassets_couple=0x7f0700b0;
    public static int appassets_logo=0x7f0700b1;
    public static int appassets_offer=0x7f0700b2;
    public static int appassets_title=0x7f0700b3;
    public static int assets_appbacc=0x7f0700b4;
    public static int assets_appbacch=0x7f0700b5;
    public static int assets_bac=0x7f0700b6;
    public static int assets_blurnumber=0x7f0700b7;
    public static int assets_callgif=0x7f0700b8;
    public static int assets_callhomescreen=0x7f0700b9;
    public static int assets_congratspremiums=0x7f0700ba;
    public static int assets_design=0x7f0700bb;
    public static int assets_design2=0x7f0700bc;
    public static int assets_dislike=0x7f0700bd;
    public static int assets_goback=0x7f0700be;
    public static int assets_goback2=0x7f0700bf;
    public static int assets_gobackpro=0x7f0700c0;
    public static int assets_img0=0x7f0700c1;
    public static int assets_img11=0x7f0700c2;
    public static int assets_img12=0x7f0700c3;
    public static int assets_img14=0x7f0700c4;
    public static int assets_img15=0x7f0700c5;
    public static int assets_img2=0x7f0700c6;
    public static int assets_img4=0x7f0700c7;
    public static int assets_img5=0x7f0700c8;
    public static int assets_img6=0x7f0700c9;
    public static int assets_img7=0x7f0700ca;
    public static int assets_inactive=0x7f0700cb;
    public static int assets_like=0x7f0700cc;
    public static int assets_loginbar=0x7f0700cd;
    public static int assets_match=0x7f0700ce;
    public static int assets_messagegif2=0x7f0700cf;
    public static int assets_messagegif3=0x7f0700d0;
    public static int assets_messagehomescreen=0x7f0700d1;
    public static int assets_progress=0x7f0700d2;
    public static int assets_progress3=0x7f0700d3;
    public static int assets_progress4=0x7f0700d4;
    public static int assets_progress5=0x7f0700d5;
    public static int assets_progresss=0x7f0700d6;
    public static int assets_rectangle=0x7f0700d7;
    public static int assets_search=0x7f0700d8;
    public static int assets_star=0x7f0700d9;
    public static int assets_try2=0x7f0700da;
    public static int assets_try3=0x7f0700db;
    public static int assets_zas=0x7f0700dc;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f070154;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f070155;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f070156;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f070157;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070158;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f070159;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f07015a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07015b;
    public static int rn_edit_text_material=0x7f07016a;
    public static int splashscreen=0x7f07016b;
    public static int splashscreen_image=0x7f07016c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_nexabold=0x7f100000;
    public static int assets_sfprotextsemibold=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100015;
    public static int node_modules_idb_build_index=0x7f100016;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;
    public static int default_web_client_id=0x7f110062;
    public static int expo_splash_screen_resize_mode=0x7f110069;
    public static int expo_splash_screen_status_bar_translucent=0x7f11006a;
    public static int gcm_defaultSenderId=0x7f110071;
    public static int google_api_key=0x7f110072;
    public static int google_app_id=0x7f110073;
    public static int google_crash_reporting_api_key=0x7f110074;
    public static int google_storage_bucket=0x7f110075;
    public static int project_id=0x7f1100f1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000b;
    public static int ResetEditText=0x7f120146;
    public static int Theme_App_SplashScreen=0x7f120213;
  }
}
