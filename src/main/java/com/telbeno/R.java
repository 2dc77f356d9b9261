package com.telbeno;

public final class R {
    private R() {}

    public static final class drawable {
        public static int btn_broadcast = 2131230899;
        public static int btn_broadcast_stop = 2131230900;
        public static int ic_heart = 2131230946;
        public static int ic_launcher_foreground = 2131230948;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
        private mipmap() {}
    }

    public static final class color {
        public static int accent = 2131099673;
        public static int background = 2131099678;
        public static int heart_rate_text = 2131099759;
        public static int ic_launcher_background = 2131099762;
        public static int status_text = 2131100433;
        public static int unit_text = 2131100442;
        private color() {}
    }

    public static final class anim {
        public static int pulse = 2130772023;
        private anim() {}
    }

    public static final class id {
        public static int broadcastButton = 2131361896;
        public static int connectionCountText = 2131361923;
        public static int deviceNameText = 2131361951;
        public static int heartIcon = 2131362012;
        public static int heartRateText = 2131362013;
        public static int statusText = 2131362237;
        public static int timeText = 2131362274;
        public static int timerText = 2131362275;
        public static int titleText = 2131362278;
        public static int unitText = 2131362297;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int ble_not_supported = 2131820574;
        public static int broadcasting = 2131820581;
        public static int heart_rate_label = 2131820619;
        public static int heart_rate_unit = 2131820620;
        public static int measuring = 2131820662;
        public static int no_heart_rate = 2131820725;
        public static int permission_required = 2131820731;
        public static int start_broadcast = 2131820738;
        public static int stop_broadcast = 2131820740;
        public static int title = 2131820741;
        public static int watch_not_worn = 2131820742;
        private string() {}
    }

    public static final class style {
        public static int Theme_TelbeNo = 2131886632;
        private style() {}
    }
}
