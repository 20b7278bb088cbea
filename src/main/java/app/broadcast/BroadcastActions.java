/*
 * Holds the action strings that the app puts on broadcast Intents and matches in receivers, so a
 * sender and a receiver agree by pointing at one constant. Most values append a dotted suffix to
 * APP_PACKAGE_NAME, and the rest are fixed literals that do not follow that prefix. Every field is
 * a static final String built only from literals and other such constants, so each is a
 * compile-time constant that javac copies into the classes that use it. After changing a value,
 * those classes must be recompiled too. Nothing here holds state or needs calls in any order.
 */
package app.broadcast;

/**
 * Action 定义类，集中管理Action，避免冲突
 */
public class BroadcastActions
{

    /**
     * Prefix for most actions below. Android matches a receiver's action filter by exact string,
     * so changing this changes every derived action at once, and any sender or receiver still
     * built against the old value stops matching.
     */
    public static final String APP_PACKAGE_NAME         = "com.wufan.test2018548732913";
    /**
     * Example: INTERRUPT resolves to APP_PACKAGE_NAME followed by ".broadcast.interrupt", one
     * dot-joined string fixed at compile time.
     */
    public final static String INTERRUPT                = APP_PACKAGE_NAME +
            ".broadcast.interrupt";
    public final static String NETWORK_ERROR            = APP_PACKAGE_NAME +
            ".broadcast.network_error";
    /**
     * 云中心 下载资源
     */
    public final static String CLOUD_DOWN              = "com.cloud.downCloud";
    /**
     * 主页面 云中心 下载资源
     */
    public final static String GAME_MAIN_CLOUD_DOWN              = "com.cloud.game.main.downCloud";
    /**
     * The suffix itself starts with ".com", so the full action is the package prefix followed by
     * ".com.cloud.delete". The two cloud download actions above differ: they are bare literals
     * with no prefix.
     */
    public final static String CLOUD_DELETE             = APP_PACKAGE_NAME +
            ".com.cloud.delete";

    /**
     * 退出模拟器的广播
     */
    public static final String EMU_EXIT                 = APP_PACKAGE_NAME +
            ".broadcast.emu.exit";

    public static final String ACTION_RAISE_VIP_SUCCESS       = APP_PACKAGE_NAME +
            ".broadcast.action_raise_vip_success";

    public static final String ACTION_REWARD_ANIM       = APP_PACKAGE_NAME +
            ".broadcast.action_reward_anim";

    /**
     * 登录成功
     */
    public static final String ACTION_LOGIN_SUCCESS     = APP_PACKAGE_NAME +
            ".broadcast.action_login_success";

    /**
     * Same pattern as the others: prefix, then ".broadcast.", then a name, all joined into one
     * compile-time string.
     */
    public static final String ACTION_PURCHASE_REFRESH   =  APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_LOGIN_701         = APP_PACKAGE_NAME +
            ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT         = APP_PACKAGE_NAME +
            ".broadcast.action_login_out";

    public static final String DOWN_AND_UNZIP_SUCCESS    = APP_PACKAGE_NAME +
            ".broadcast.down_and_unzip_success";

    /**
     * A fixed literal, so it keeps its value if APP_PACKAGE_NAME changes.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    public final static String ACTION_UPDATE_USER_PURCHASE_INFO=APP_PACKAGE_NAME+".broadcast.action_update_user_purchase_info";


    /**
     * Up to FINISH_ACTIVITY, the fixed literals share their own dotted prefix instead of
     * APP_PACKAGE_NAME, while GAME_OUT among them is still built from the package prefix.
     */
    public static final String UNZIP_FAILED             = "com.wufun.unzip.failed";
    public static final String DOWN_NOTIFY_START_MOD_MAIN
            = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER
            = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_ANDROID_VERSION     = "com.wufun.down.androidversion";
    public static final String SHARE_IMAGE     = "com.wufun.share.image";
    public static final String GAME_OUT                 = APP_PACKAGE_NAME + ".broadcast.gameout";
    public static final String GAME_START_STD_GAME
            = "com.wufun.game.start.std.game";
    public static final String DOWN_NOTIFY_DEL           = "com.wufun.down.notify.del";
    public static final String FINISH_ACTIVITY           = "com.wufun.finish.activity";


    /**
     * Each EMU_ constant in this class adds a ".broadcast.emu" segment, and EMU_LOGCAT has no dot
     * after it. This keeps them apart from the general ".broadcast." actions.
     */
    public final static String EMU_LOGIN                = APP_PACKAGE_NAME +
            ".broadcast.emu.login";
    public final static String EMU_RESUME               = APP_PACKAGE_NAME +
            ".broadcast.emu.resume";
    public final static String EMU_EXIT_VIP_POPUP       = APP_PACKAGE_NAME +
            ".broadcast.emu.exitVippopup";
    public final static String EMU_LOGCAT               = APP_PACKAGE_NAME +
            ".broadcast.emulogcat";
    public final static String EMU_SHOW_VIP_POPUP       = APP_PACKAGE_NAME +
            ".broadcast.emu.showvippopup";
    public final static String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_NAME +
            ".broadcast.emu.NotpromptVippopup";
    public final static String EMU_ONCLICK_VIP_POPUP    = APP_PACKAGE_NAME +
            ".broadcast.emu.onclickVippopup";
    public final static String EMU_USE_VIP_POPUP        = APP_PACKAGE_NAME +
            ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION     = APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_GOLDFINGER     = APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL     = APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * The five EMU_PSP_ actions add a further ".psp" segment after the emu one.
     */
    public static final String EMU_PSP_LIMIT_POPUP       = APP_PACKAGE_NAME +
            ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY        = APP_PACKAGE_NAME +
            ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER        = APP_PACKAGE_NAME +
            ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT        = APP_PACKAGE_NAME +
            ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN         = APP_PACKAGE_NAME +
            ".broadcast.emu.psp.countdown";
    public static final String EMU_AD_INFO               = APP_PACKAGE_NAME +
            ".broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH               = APP_PACKAGE_NAME +
            ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END               = APP_PACKAGE_NAME +
            ".broadcast.paygamecheckend";

    public static final String MOD_GAME_OUT             = APP_PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * Two fixed literals whose texts differ only by a "dataobb" segment, so a receiver filtering
     * on one does not get the other.
     */
    public static final String APK_INSTALL              = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB     = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * GAME_START_15, GAME_START_160 and GAME_START_BATTLE_15 carry their digits straight into the
     * suffix, so each is a separate action.
     */
    public static final String GAME_START_15            = APP_PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_LOCAL_BATTLE  = APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE    = APP_PACKAGE_NAME
            + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160           = APP_PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15     = APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String PLAY_TIME                = APP_PACKAGE_NAME + ".broadcast.playtime";
    /**
     * Two string literals are joined after the prefix, and the whole expression still folds into
     * one constant ending in ".broadcast.overmind.sp.write.introduction.show".
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_NAME + ".broadcast.overmind" +
            ".sp.write.introduction.show";
    public static final String ACTION_HIDE_SHARE_TIP    = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public final static String ACTION_UNREAD_NOTIFY     = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * Spells out the same text as APP_PACKAGE_NAME inline instead of referencing it. Editing
     * APP_PACKAGE_NAME leaves this action unchanged, so it would then no longer share the prefix
     * of the others.
     */
    public static final String DELETE_CHECK_HAS_FILE ="com.wufan.test2018548732913.broadcast.deletecheckhasfile";//删除校验

    /**
     * 检测版本
     */
    public static final String ACTION_CHECK_VERSION     = APP_PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * A fixed literal with its own prefix, independent of APP_PACKAGE_NAME.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE =
            "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE   = APP_PACKAGE_NAME + ".broadcast.downloadComplete";

    /**下载开始*/
    public static final String DOWNLOAD_START   = APP_PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * The progress and update-complete suffixes use underscores, while start, pause and delete use
     * camel case. Since matching is exact, receivers should use the constant rather than retype
     * the text.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS   = APP_PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE   = APP_PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_PAUSE   = APP_PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL   = APP_PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * These three download actions are fixed literals outside the package prefix.
     */
    public static final String DOWNLOAD_BY_GAME_ID= "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_DELAY_DOWN= "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET= "com.download.permiss.get";



    /**
     * 显示更新提示框
     */
    public static final String SHOW_UPDATE_DIALOG    = "com.papa.broadcast.showUpdateDialog";
    public final static String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE_NAME +
            ".broadcast.action_local_battle_finish";
    public final static String BACKUP_GAME_FINISH   = APP_PACKAGE_NAME + ".broadcast.backup_game_finish";//归档结束

    public final static String REFRESH_PURCHASED_GAME   = APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";//更新已购游戏列表
    public final static String REFRESH_MY_GAME   = APP_PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String COIN_FLOTE   = APP_PACKAGE_NAME+".broadcast.coinflote";

    public static final String WECHAT_OFFICIAL_PAPA     = APP_PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String EMU_SHARE_SCREENSHOT     = APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String IS_ALLOW_WITHDRAW        = APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String ACCOUNT_STATUS_UID_CHANGE= APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACCOUNT_STATUS_CHANGE    = APP_PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String EMU_PS2_GAME_OUT     = APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_COMMON_POINT     = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String EMU_SELECT_LEVEL     = APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String APP_FINISH     = APP_PACKAGE_NAME + ".broadcast.appfinish";

    public static final String START_DOWNLOAD_LIVE_RES  = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * Built like most actions here, as APP_PACKAGE_NAME plus ".broadcast." and a name.
     */
    public static final String APP_UPDATE = APP_PACKAGE_NAME+".broadcast.appUpdate";


}
