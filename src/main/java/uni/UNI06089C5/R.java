package uni.UNI06089C5;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0700ba;
        public static int splash = 0x7f0700e0;
        public static int splash_for_android11 = 0x7f0700e1;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0e00ed;
        public static int dcloud_permission_write_external_storage_message = 0x7f0e00ee;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e0100;
        public static int dcloud_privacy_prompt_message = 0x7f0e0102;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0103;
        public static int dcloud_privacy_prompt_title = 0x7f0e0104;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0e010b;
        public static int dcloud_second_privacy_prompt_message = 0x7f0e010c;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0e010d;
        public static int dcloud_second_privacy_prompt_title = 0x7f0e010e;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0f00a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;
        public static int DCloudSplashTheme = 0x7f0f00a6;
        public static int DCloudTranslucentTheme = 0x7f0f00a9;
    }
}
