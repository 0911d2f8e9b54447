package it.alvevio.easypark;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int webView=0x7f060000;
    }
    public static final class layout {
        public static final int activity_easypark=0x7f030000;
    }
    public static final class string {
        public static final int app_host=0x7f040003;
        public static final int app_name=0x7f040000;
        public static final int app_url=0x7f040002;
        public static final int dialog_cancel=0x7f040007;
        public static final int dialog_no=0x7f040006;
        public static final int dialog_ok=0x7f040008;
        public static final int dialog_title_alert=0x7f040009;
        public static final int dialog_title_confirm=0x7f04000a;
        public static final int dialog_title_error=0x7f04000c;
        public static final int dialog_title_prompt=0x7f04000b;
        public static final int dialog_yes=0x7f040005;
        public static final int error_communication=0x7f04000d;
        public static final int progress_message=0x7f040004;
        public static final int title_activity_easypark=0x7f040001;
        public static final int wrapper_name=0x7f04000e;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
