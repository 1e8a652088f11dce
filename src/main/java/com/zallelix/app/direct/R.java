package com.zallelix.app.direct;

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

        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_arrow_down = 2131230760;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_arrow_right = 2131230761;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_checkmark = 2131230762;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_error = 2131230763;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_file = 2131230764;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_forward = 2131230765;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_pkg = 2131230766;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_sitemap = 2131230772;
        public static int __node_modules_pnpm_exporouter57021_51b2dbce1bed16130948bf9a00fddfe1_node_modules_exporouter_assets_unmatched = 2131230773;
        public static int assets_art_bearr1 = 2131230853;
        public static int assets_art_bullb3 = 2131230854;
        public static int assets_brand_gpay = 2131230855;
        public static int assets_brand_mark = 2131230856;
        public static int assets_brand_paytm = 2131230857;
        public static int assets_brand_phonepe = 2131230858;
        public static int assets_brand_upi = 2131230859;
        public static int assets_brand_usdt = 2131230860;
        public static int assets_brand_wordmark = 2131230861;
        public static int assets_splash = 2131230862;
        public static int ic_launcher_background = 2131230918;
        public static int notification_icon = 2131231000;
        public static int rn_edit_text_material = 2131231011;
        public static int splashscreen_logo = 2131231013;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361864;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}

        public static int __node_modules_pnpm_expogooglefontsanekdevanagari041_node_modules_expogooglefonts_anekdevanagari_400regular_anekdevanagari_400regular = 2131820544;
        public static int __node_modules_pnpm_expogooglefontsanekdevanagari041_node_modules_expogooglefonts_anekdevanagari_600semibold_anekdevanagari_600semibold = 2131820545;
        public static int __node_modules_pnpm_expogooglefontsaneklatin042_node_modules_expogooglefonts_aneklatin_400regular_aneklatin_400regular = 2131820546;
        public static int __node_modules_pnpm_expogooglefontsaneklatin042_node_modules_expogooglefonts_aneklatin_500medium_aneklatin_500medium = 2131820547;
        public static int __node_modules_pnpm_expogooglefontsaneklatin042_node_modules_expogooglefonts_aneklatin_600semibold_aneklatin_600semibold = 2131820548;
        public static int __node_modules_pnpm_expogooglefontsmartianmono042_node_modules_expogooglefonts_martianmono_400regular_martianmono_400regular = 2131820549;
        public static int __node_modules_pnpm_expogooglefontsmartianmono042_node_modules_expogooglefonts_martianmono_500medium_martianmono_500medium = 2131820550;
        public static int __node_modules_pnpm_expogooglefontsmartianmono042_node_modules_expogooglefonts_martianmono_600semibold_martianmono_600semibold = 2131820551;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0447_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820552;
        public static int keep = 2131820554;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131886113;
        public static int expo_runtime_version = 2131886201;
        public static int expo_splash_screen_resize_mode = 2131886202;
        public static int expo_system_ui_user_interface_style = 2131886203;
        public static int react_native_dev_server_ip = 2131886435;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952229;
    }
}
