package com.misarel.hei.community;

public final class R {
    private R() {}

    public static final class drawable {
        public static int faq_close = 2131230817;
        public static int faq_return = 2131230818;
        public static int faq_title = 2131230819;
        public static int faq_title_bg = 2131230820;
        public static int he_ac_bg = 2131230830;
        public static int he_arrow_close = 2131230841;
        public static int he_arrow_return = 2131230845;
        public static int he_fanhui = 2131230872;
        public static int he_gl = 2131230873;
        public static int he_gl2 = 2131230874;
        public static int he_guanbi = 2131230876;
        public static int he_kf = 2131230877;
        public static int he_kf2 = 2131230878;
        public static int he_sq = 2131230883;
        public static int he_sq2 = 2131230884;
        public static int he_title = 2131230885;
        public static int he_web_btn_confirm = 2131230890;
        public static int he_web_confirm_nomal = 2131230891;
        public static int he_web_confirm_pressed = 2131230892;
        public static int jconnect_droid_main_list_shape = 2131230900;
        public static int loading_animation = 2131230909;
        public static int theme_adrbar_btn_refresh_normal0 = 2131231026;
        public static int theme_toolbar_btn_back_fg_normal0 = 2131231027;
        public static int theme_toolbar_btn_home_fg_normal2 = 2131231028;
        public static int wifi = 2131231032;

        private drawable() {}
    }

    public static final class id {
        public static int activity_web = 2131296323;
        public static int bigView = 2131296349;
        public static int bt_filechooser_back = 2131296357;
        public static int bt_filechooser_flush = 2131296358;
        public static int bt_filechooser_home = 2131296359;
        public static int btn_back = 2131296361;
        public static int btn_close = 2131296363;
        public static int frame_web_video = 2131296458;
        public static int he_iv = 2131296505;
        public static int he_rel_bg = 2131296556;
        public static int he_rel_error = 2131296557;
        public static int he_webview = 2131296578;
        public static int layout_content = 2131296607;
        public static int linear_filechooser_btn_pool = 2131296614;
        public static int loading_animation = 2131296619;
        public static int refreshPool = 2131296730;
        public static int refreshText = 2131296731;
        public static int tab_imageview = 2131296783;
        public static int tab_webview = 2131296784;
        public static int tabhost = 2131296785;
        public static int top_img = 2131296812;
        public static int top_part = 2131296813;
        public static int webViewContainer = 2131296844;
        public static int web_filechooser = 2131296845;

        private id() {}
    }

    public static final class layout {
        public static int activity_web = 2131492892;
        public static int filechooser_layout = 2131492895;
        public static int he_web_activity = 2131492914;
        public static int refresh_layout = 2131492954;
        public static int sdk_main = 2131492955;
        public static int tab_content = 2131492960;

        private layout() {}
    }

    public static final class style {
        public static int ActivityGoodsCouponTheme = 2131689472;
        public static int AppTheme_NoBar = 2131689479;
        public static int LoadingProgressBar = 2131689639;

        private style() {}
    }
}
