/*
 * Gives the app's string resource IDs a second set of names, with each constant copying the
 * matching field of the generated R.string class. The R.string fields are static final ints with
 * constant initializers, so every constant here is a compile-time constant too. Callers can
 * therefore use them as switch case labels, and the value is copied into the calling class when it
 * compiles. If the resources are regenerated and the IDs shift, classes that read these constants
 * must be recompiled along with this one, or they keep the old numbers.
 */
package com.zalretro.chinesechess;

/**
 * Nothing here is computed at run time: each field is a plain alias. A new name can only be added
 * once the matching entry exists in R.string, since a reference to a missing field fails to
 * compile.
 */
public class MenuCmdID
{
	/**
	 * Screens come in pairs: a BVIEW_ name and a BMENU_..._BACK name with the same middle part.
	 * Each points at its own R.string entry, so the two values differ and a switch can tell them
	 * apart.
	 */
	public static final int BVIEW_SELTYPE							= R.string.BVIEW_SELTYPE			;
	public static final int BMENU_SELTYPE_BACK						= R.string.BMENU_SELTYPE_BACK		;
	public static final int BVIEW_SELDEMO							= R.string.BVIEW_SELDEMO			;
	public static final int BMENU_SELDEMO_BACK						= R.string.BMENU_SELDEMO_BACK		;
	public static final int BVIEW_SELCANJUTYPE						= R.string.BVIEW_SELCANJUTYPE		;
	public static final int BMENU_SELCANJUTYPE_BACK					= R.string.BMENU_SELCANJUTYPE_BACK	;
	public static final int BVIEW_SELCANJUPAGE						= R.string.BVIEW_SELCANJUPAGE		;
	public static final int BMENU_SELCANJUPAGE_BACK					= R.string.BMENU_SELCANJUPAGE_BACK	;
	
	/**
	 * In this group only SETTING and HELP have a BACK partner; CHINESECHESS and PLAY stand alone.
	 */
	public static final int BVIEW_CHINESECHESS						= R.string.BVIEW_CHINESECHESS	;
	public static final int BVIEW_PLAY								= R.string.BVIEW_PLAY			;
	public static final int BVIEW_SETTING							= R.string.BVIEW_SETTING		;
	public static final int BMENU_SETTING_BACK						= R.string.BMENU_SETTING_BACK		;
	public static final int BVIEW_HELP								= R.string.BVIEW_HELP		;
	public static final int BMENU_HELP_BACK							= R.string.BMENU_HELP_BACK		;
	
	/**
	 * This is the one alias whose name differs from its R.string field: it points at app_name
	 * rather than at a field called IDS_APP_NAME.
	 */
	public static final int IDS_APP_NAME						    = R.string.app_name;
	
	/**
	 * From here on, the BSTR_ names match their R.string fields exactly. A renamed resource must
	 * be renamed on the right-hand side too, or this class stops compiling, though the left-hand
	 * name can stay as it is.
	 */
	public static final int BSTR_APP_LONGNAME	            		= R.string.BSTR_APP_LONGNAME;
    public static final int BSTR_APP_SHORTNAME            			= R.string.BSTR_APP_SHORTNAME;
    public static final int BSTR_APP_VERSION            			= R.string.BSTR_APP_VERSION;
    public static final int BSTR_APP_LANGUAGE            			= R.string.BSTR_APP_LANGUAGE;
    public static final int BSTR_BTN_PLAY            				= R.string.BSTR_BTN_PLAY;
    public static final int BSTR_BTN_CHESS            				= R.string.BSTR_BTN_CHESS;
    public static final int BSTR_BTN_CANJU            				= R.string.BSTR_BTN_CANJU;
    public static final int BSTR_BTN_SETTING            			= R.string.BSTR_BTN_SETTING;
    public static final int BSTR_BTN_HELP            				= R.string.BSTR_BTN_HELP;
    public static final int BSTR_BTN_EXIT            				= R.string.BSTR_BTN_EXIT;
    public static final int BSTR_TYPE_USER            				= R.string.BSTR_TYPE_USER;
    public static final int BSTR_HELP_RULE							= R.string.BSTR_HELP_RULE;
    public static final int BSTR_HELP_PIECE							= R.string.BSTR_HELP_PIECE;
    public static final int BSTR_HELP_TERM							= R.string.BSTR_HELP_TERM;
    public static final int BSTR_HELP_RECORD						= R.string.BSTR_HELP_RECORD;
    
    public static final int BSTR_SET_SHOW_REACH						= R.string.BSTR_SET_SHOW_REACH;
    public static final int BSTR_SET_SHOW_JIANG						= R.string.BSTR_SET_SHOW_JIANG;
    public static final int BSTR_SET_BKGND_MUSIC					= R.string.BSTR_SET_BKGND_MUSIC;
    public static final int BSTR_SET_CLICK_MUSIC					= R.string.BSTR_SET_CLICK_MUSIC;
    public static final int BSTR_SET_DEMO_SPEED						= R.string.BSTR_SET_DEMO_SPEED;
    public static final int BSTR_SET_DEMO_SPEED_DESC				= R.string.BSTR_SET_DEMO_SPEED_DESC;
    public static final int BSTR_SET_PLAY_LEVEL						= R.string.BSTR_SET_PLAY_LEVEL;
    /**
     * These are five separate level strings. Nothing here ties them to BSTR_SET_PLAY_LEVEL or
     * gives them an order beyond their position in the source.
     */
    public static final int BSTR_LEVEL_XIN							= R.string.BSTR_LEVEL_XIN;
    public static final int BSTR_LEVEL_CHU							= R.string.BSTR_LEVEL_CHU;
    public static final int BSTR_LEVEL_ZHONG						= R.string.BSTR_LEVEL_ZHONG;
    public static final int BSTR_LEVEL_GAO							= R.string.BSTR_LEVEL_GAO;
    public static final int BSTR_LEVEL_ZHUAN						= R.string.BSTR_LEVEL_ZHUAN;
    public static final int BSTR_MENU_RENREN						= R.string.BSTR_MENU_RENREN;
    public static final int BSTR_MENU_FIRST							= R.string.BSTR_MENU_FIRST;
    public static final int BSTR_MENU_SAVE							= R.string.BSTR_MENU_SAVE;
    public static final int BSTR_MENU_SETTING						= R.string.BSTR_MENU_SETTING;
    public static final int BSTR_MENU_EXIT							= R.string.BSTR_MENU_EXIT;
    /**
     * Dialog button labels: OK, SAVE and CANCEL are three distinct resource IDs, so one handler
     * can switch on them without clashes.
     */
    public static final int BSTR_DLG_OK								= R.string.BSTR_DLG_OK;
    public static final int BSTR_DLG_SAVE							= R.string.BSTR_DLG_SAVE;
    public static final int BSTR_DLG_CANCEL 						= R.string.BSTR_DLG_CANCEL;
    public static final int BSTR_SAVE_TITLE							= R.string.BSTR_SAVE_TITLE;
    public static final int BSTR_SAVE_TEXT							= R.string.BSTR_SAVE_TEXT;
    public static final int BSTR_CONFIRM_EXIT						= R.string.BSTR_CONFIRM_EXIT;
    public static final int BSTR_CONFIRM_BACK						= R.string.BSTR_CONFIRM_BACK;
    public static final int BSTR_CONFIRM_RENEW						= R.string.BSTR_CONFIRM_RENEW;
    public static final int BSTR_PLAY_RENJI							= R.string.BSTR_PLAY_RENJI;
    public static final int BSTR_PLAY_CANJU							= R.string.BSTR_PLAY_CANJU;
    public static final int BSTR_PLAY_QIPU							= R.string.BSTR_PLAY_QIPU;
    public static final int BSTR_PLAY_HUIQI							= R.string.BSTR_PLAY_HUIQI;
    public static final int BSTR_PLAY_TISHI							= R.string.BSTR_PLAY_TISHI;
    public static final int BSTR_PLAY_CUNPU							= R.string.BSTR_PLAY_CUNPU;
    public static final int BSTR_PLAY_ZIDONG						= R.string.BSTR_PLAY_ZIDONG;
    public static final int BSTR_PLAY_ZANTING						= R.string.BSTR_PLAY_ZANTING;
    public static final int BSTR_PLAY_SHANGBU						= R.string.BSTR_PLAY_SHANGBU;
    public static final int BSTR_PLAY_XIABU							= R.string.BSTR_PLAY_XIABU;
    public static final int BSTR_PLAY_LIKAI							= R.string.BSTR_PLAY_LIKAI;
    public static final int BSTR_PLAY_AI_THINK						= R.string.BSTR_PLAY_AI_THINK;
    public static final int BSTR_PLAY_CHECK_RULE					= R.string.BSTR_PLAY_CHECK_RULE;
    /**
     * This is the last alias. Any new entry added after it needs a matching field in the generated
     * R.string class first.
     */
    public static final int BSTR_PLAY_CHECK_JIANG					= R.string.BSTR_PLAY_CHECK_JIANG;
}
