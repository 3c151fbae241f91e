package life.ahura.socialnetwork;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int white;

        private color() {
        }

        static {
            black = 2131034145;
            white = 2131034886;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable() {
        }

        static {
            ic_launcher_background = 2131165329;
            ic_launcher_foreground = 2131165330;
        }
    }

    public static final class id {
        public static int main;
        public static int swipeRefreshLayout;
        public static int webView;

        private id() {
        }

        static {
            main = 2131230962;
            swipeRefreshLayout = 2131231149;
            webView = 2131231213;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 2131558400;
            ic_launcher_round = 2131558401;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 2131689500;
        }
    }

    public static final class style {
        public static int Base_Theme_Ahura;
        public static int Theme_Ahura;

        private style() {
        }

        static {
            Base_Theme_Ahura = 2131755083;
            Theme_Ahura = 2131755532;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
        }
    }
}
