package com.zalretro.chinesechess;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int BMENU_HELP_BACK=0x7f03000e;
        public static final int BMENU_SELCANJUPAGE_BACK=0x7f030009;
        public static final int BMENU_SELCANJUTYPE_BACK=0x7f030007;
        public static final int BMENU_SELDEMO_BACK=0x7f030005;
        public static final int BMENU_SELTYPE_BACK=0x7f030003;
        public static final int BMENU_SETTING_BACK=0x7f03000c;
        public static final int BSTR_APP_LANGUAGE=0x7f030012;
        public static final int BSTR_APP_LONGNAME=0x7f03000f;
        public static final int BSTR_APP_SHORTNAME=0x7f030010;
        public static final int BSTR_APP_VERSION=0x7f030011;
        public static final int BSTR_BTN_CANJU=0x7f030015;
        public static final int BSTR_BTN_CHESS=0x7f030014;
        public static final int BSTR_BTN_EXIT=0x7f030018;
        public static final int BSTR_BTN_HELP=0x7f030017;
        public static final int BSTR_BTN_PLAY=0x7f030013;
        public static final int BSTR_BTN_SETTING=0x7f030016;
        public static final int BSTR_CONFIRM_BACK=0x7f030035;
        public static final int BSTR_CONFIRM_EXIT=0x7f030034;
        public static final int BSTR_CONFIRM_RENEW=0x7f030036;
        public static final int BSTR_DLG_CANCEL=0x7f030031;
        public static final int BSTR_DLG_OK=0x7f03002f;
        public static final int BSTR_DLG_SAVE=0x7f030030;
        public static final int BSTR_HELP_PIECE=0x7f03001b;
        public static final int BSTR_HELP_RECORD=0x7f03001d;
        public static final int BSTR_HELP_RULE=0x7f03001a;
        public static final int BSTR_HELP_TERM=0x7f03001c;
        public static final int BSTR_LEVEL_CHU=0x7f030026;
        public static final int BSTR_LEVEL_GAO=0x7f030028;
        public static final int BSTR_LEVEL_XIN=0x7f030025;
        public static final int BSTR_LEVEL_ZHONG=0x7f030027;
        public static final int BSTR_LEVEL_ZHUAN=0x7f030029;
        public static final int BSTR_MENU_EXIT=0x7f03002e;
        public static final int BSTR_MENU_FIRST=0x7f03002b;
        public static final int BSTR_MENU_RENREN=0x7f03002a;
        public static final int BSTR_MENU_SAVE=0x7f03002c;
        public static final int BSTR_MENU_SETTING=0x7f03002d;
        public static final int BSTR_PLAY_AI_THINK=0x7f030042;
        public static final int BSTR_PLAY_CANJU=0x7f030038;
        public static final int BSTR_PLAY_CHECK_JIANG=0x7f030044;
        public static final int BSTR_PLAY_CHECK_RULE=0x7f030043;
        public static final int BSTR_PLAY_CUNPU=0x7f03003c;
        public static final int BSTR_PLAY_HUIQI=0x7f03003a;
        public static final int BSTR_PLAY_LIKAI=0x7f030041;
        public static final int BSTR_PLAY_QIPU=0x7f030039;
        public static final int BSTR_PLAY_RENJI=0x7f030037;
        public static final int BSTR_PLAY_SHANGBU=0x7f03003f;
        public static final int BSTR_PLAY_TISHI=0x7f03003b;
        public static final int BSTR_PLAY_XIABU=0x7f030040;
        public static final int BSTR_PLAY_ZANTING=0x7f03003e;
        public static final int BSTR_PLAY_ZIDONG=0x7f03003d;
        public static final int BSTR_SAVE_TEXT=0x7f030033;
        public static final int BSTR_SAVE_TITLE=0x7f030032;
        public static final int BSTR_SET_BKGND_MUSIC=0x7f030020;
        public static final int BSTR_SET_CLICK_MUSIC=0x7f030021;
        public static final int BSTR_SET_DEMO_SPEED=0x7f030022;
        public static final int BSTR_SET_DEMO_SPEED_DESC=0x7f030023;
        public static final int BSTR_SET_PLAY_LEVEL=0x7f030024;
        public static final int BSTR_SET_SHOW_JIANG=0x7f03001f;
        public static final int BSTR_SET_SHOW_REACH=0x7f03001e;
        public static final int BSTR_TYPE_USER=0x7f030019;
        public static final int BVIEW_CHINESECHESS=0x7f030001;
        public static final int BVIEW_HELP=0x7f03000d;
        public static final int BVIEW_PLAY=0x7f03000a;
        public static final int BVIEW_SELCANJUPAGE=0x7f030008;
        public static final int BVIEW_SELCANJUTYPE=0x7f030006;
        public static final int BVIEW_SELDEMO=0x7f030004;
        public static final int BVIEW_SELTYPE=0x7f030002;
        public static final int BVIEW_SETTING=0x7f03000b;
        public static final int app_name=0x7f030000;
    }
}
