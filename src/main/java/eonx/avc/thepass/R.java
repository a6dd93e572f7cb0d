package eonx.avc.thepass;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f060073;
        public static int primary = 0x7f06029a;
        public static int the_pass_background = 0x7f0602b0;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f0800ad;
        public static int launcher_splash = 0x7f0800b8;
        public static int launcher_splash_foreground = 0x7f0800b9;
        public static int the_pass_foreground = 0x7f08011a;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        public static int the_pass = 0x7f0e0003;
        public static int the_pass_round = 0x7f0e0004;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001c;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11002f;
        public static int custom_url_scheme = 0x7f110044;
        public static int default_web_client_id = 0x7f110046;
        public static int gcm_defaultSenderId = 0x7f11005e;
        public static int google_api_key = 0x7f110062;
        public static int google_app_id = 0x7f110063;
        public static int google_crash_reporting_api_key = 0x7f110064;
        public static int google_storage_bucket = 0x7f110065;
        public static int package_name = 0x7f1100f5;
        public static int project_id = 0x7f1100fb;
        public static int title_activity_main = 0x7f110104;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f120009;
        public static int AppTheme_NoActionBar = 0x7f12000a;
        public static int AppTheme_NoActionBarLaunch = 0x7f12000b;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f140000;
        public static int file_paths = 0x7f140001;
    }
}
