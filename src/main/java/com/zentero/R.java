package com.zentero;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon;
        public static int splash;
        public static int splash_for_android11;

        private drawable() {}

        static {
            icon = 0x7f0600bd;
            splash = 0x7f0600e2;
            splash_for_android11 = 0x7f0600e3;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {}

        static {
            app_name = 0x7f0d001b;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudActivityWithSPlashTheme;
        public static int DCloudSplashTheme;
        public static int DCloudTranslucentTheme;

        private style() {}

        static {
            DCloudActivityTheme = 0x7f0e00a4;
            DCloudActivityWithSPlashTheme = 0x7f0e00a5;
            DCloudSplashTheme = 0x7f0e00a6;
            DCloudTranslucentTheme = 0x7f0e00a8;
        }
    }
}
