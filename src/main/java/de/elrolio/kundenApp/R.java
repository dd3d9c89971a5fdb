package de.elrolio.kundenApp;

public final class R {

    public static final class color {
        public static int colorAccent = 2131034155;
        public static int colorText = 2131034158;
        public static int ic_launcher_background = 2131034180;
        public static int v_colorAccent = 2131034217;
        public static int v_colorText = 2131034218;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 2131165304;
        public static int ic_launcher_foreground = 2131165305;
        public static int ic_push = 2131165306;
        public static int splashscreen = 2131165322;

        private drawable() {
        }
    }

    public static final class id {
        public static int imageView1 = 2131230827;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int custom_url_scheme = 2131558454;
        public static int default_web_client_id = 2131558455;
        public static int firebase_database_url = 2131558457;
        public static int gcm_defaultSenderId = 2131558458;
        public static int google_api_key = 2131558459;
        public static int google_app_id = 2131558460;
        public static int google_crash_reporting_api_key = 2131558461;
        public static int google_storage_bucket = 2131558462;
        public static int package_name = 2131558464;
        public static int project_id = 2131558465;
        public static int title_activity_main = 2131558468;
        public static int v_app_name = 2131558469;
        public static int v_package_name = 2131558470;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        public static int AppThemeDarkFont = 2131623944;
        public static int AppThemeDarkFont_NoActionBar = 2131623945;
        public static int AppThemeDarkFont_NoActionBarLaunch = 2131623946;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;
        public static int customTheme = 2131624306;
        public static int splashScreenTheme = 2131624307;
        public static int splashScreenThemeDarkFont = 2131624308;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131755008;
        public static int file_paths = 2131755009;

        private xml() {
        }
    }

    private R() {
    }
}
