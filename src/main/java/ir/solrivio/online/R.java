package ir.solrivio.online;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060070;
        public static int notification_icon_color = 0x7f0602e2;
        public static int splashscreen_background = 0x7f0602f2;

        private color() {}
    }

    public static final class drawable {
        public static int assets_brandposter = 0x7f080077;
        public static int assets_logo = 0x7f080078;
        public static int node_modules_exporouter_assets_error = 0x7f08012a;
        public static int node_modules_exporouter_assets_file = 0x7f08012b;
        public static int node_modules_exporouter_assets_forward = 0x7f08012c;
        public static int node_modules_exporouter_assets_pkg = 0x7f08012d;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012e;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012f;
        public static int notification_icon = 0x7f080132;
        public static int rn_edit_text_material = 0x7f08013a;
        public static int splashscreen = 0x7f08013b;
        public static int splashscreen_image = 0x7f08013c;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_vazirmatnbold = 0x7f120000;
        public static int assets_fonts_vazirmatnmedium = 0x7f120001;
        public static int assets_fonts_vazirmatnregular = 0x7f120002;
        public static int assets_fonts_vazirmatnsemibold = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120004;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int expo_splash_screen_resize_mode = 0x7f13008c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f13008d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000b;
        public static int ResetEditText = 0x7f140165;
        public static int Theme_App_SplashScreen = 0x7f140232;

        private style() {}
    }
}
