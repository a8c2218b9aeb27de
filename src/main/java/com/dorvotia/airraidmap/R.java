package com.dorvotia.airraidmap;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_background_color = 2131034159;

        public static int cdv_splashscreen_background = 2131034160;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131165297;

        public static int ic_action_previous_item = 2131165298;

        public static int ic_action_remove = 2131165299;

        public static int ic_cdv_splashscreen = 2131165306;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131558427;

        public static int app_name = 2131558429;

        public static int launcher_name = 2131558459;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131624187;

        public static int Theme_Cordova_App_DayNight = 2131624210;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131755008;

        public static int config = 2131755009;
    }
}
