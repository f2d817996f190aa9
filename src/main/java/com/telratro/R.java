package com.telratro;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131165397;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int dcloud_permission_write_external_storage_message = 2131624203;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624221;
        public static int dcloud_privacy_prompt_message = 2131624223;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624224;
        public static int dcloud_privacy_prompt_title = 2131624225;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624232;
        public static int dcloud_second_privacy_prompt_message = 2131624233;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624234;
        public static int dcloud_second_privacy_prompt_title = 2131624235;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;

        private style() {}
    }
}
