package mg.zzxywl.com;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165394;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689511;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755176;

        public static int DCloudTranslucentTheme = 2131755179;
    }
}
