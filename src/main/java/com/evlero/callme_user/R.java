package com.evlero.callme_user;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_250128_2_background = 0x7f050044;
        public static int ic_launcher_250128_background_2 = 0x7f050045;
        public static int ic_launcher_250222_background = 0x7f050046;
        public static int ic_launcher_250401_background = 0x7f050047;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_250128_background = 0x7f070074;
        public static int launch_background = 0x7f070075;
        public static int push_icon = 0x7f070084;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_250128 = 0x7f0d0001;
        public static int ic_launcher_250128_2 = 0x7f0d0002;
        public static int ic_launcher_250128_2_foreground = 0x7f0d0003;
        public static int ic_launcher_250128_2_round = 0x7f0d0004;
        public static int ic_launcher_250128_foreground = 0x7f0d0005;
        public static int ic_launcher_250128_round = 0x7f0d0006;
        public static int ic_launcher_250222 = 0x7f0d0007;
        public static int ic_launcher_250222_foreground = 0x7f0d0008;
        public static int ic_launcher_250222_round = 0x7f0d0009;
        public static int ic_launcher_250401 = 0x7f0d000a;
        public static int ic_launcher_250401_foreground = 0x7f0d000b;
        public static int ic_launcher_250401_round = 0x7f0d000c;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 0x7f0f0043;
        public static int google_api_key = 0x7f0f0044;
        public static int google_app_id = 0x7f0f0045;
        public static int google_crash_reporting_api_key = 0x7f0f0046;
        public static int google_storage_bucket = 0x7f0f0047;
        public static int project_id = 0x7f0f0054;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f1000a4;
        public static int NormalTheme = 0x7f1000a5;
        public static int Ucrop_CropTheme = 0x7f10013e;
    }
}
