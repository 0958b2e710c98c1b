package com.bd.b433baji;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int loading_background = 2131034208;
        public static int main_logo_background = 2131034644;
        public static int site_logo_background = 2131034880;
        public static int splash_loading_background = 2131034881;
        public static int white = 2131034890;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int main_logo_background = 2131165351;
        public static int progress = 2131165413;
        public static int progress_style = 2131165414;
        public static int site_logo = 2131165415;

        private drawable() {
        }
    }

    public static final class id {
        public static int loading = 2131230962;
        public static int main = 2131230964;
        public static int progressBar = 2131231077;
        public static int splashIcon = 2131231131;
        public static int splashScreen = 2131231132;
        public static int webView = 2131231217;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int main_logo = 2131558402;
        public static int main_logo_background = 2131558403;
        public static int main_logo_foreground = 2131558404;
        public static int main_logo_round = 2131558405;
        public static int site_logo = 2131558406;
        public static int site_logo_foreground = 2131558407;
        public static int site_logo_round = 2131558408;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BdGold = 2131755097;
        public static int Theme_BdGold = 2131755554;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
