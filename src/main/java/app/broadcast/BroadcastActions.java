/*
 * Holds the action strings that parts of the program use to name broadcasts, each a public static
 * final String with no behaviour attached. Most values are built by appending a dotted suffix to
 * PACKAGE_NAME, so they share one prefix. A number of others are spelled out as full literals and
 * stand apart from that prefix. Because every field is a constant expression, Java inlines the
 * values into each class that reads them, so a change only takes effect in code that is recompiled
 * against this class.
 */
package app.broadcast;

/**
 * Has no methods and no instance state. Two actions are told apart only by their text, and every
 * value in this class is currently distinct, so a new constant must not reuse an existing string.
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below. Changing it renames every derived action at once but leaves
     * the full literals unchanged, such as LOGIN_OUT, LOGIN_701 and INTERRUPT, even where they
     * repeat this text by hand. It holds the same text as APPLICATION_ID in BuildConfig but is not
     * read from it, so the two stay equal only by hand.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20181412897545";

    /**
     * 逐鹿: 选关加载
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME +".broadcast.emu.selectLevel";
    /**
     * 逐鹿: 禁止VIP弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
    /**
     * 逐鹿: 退出VIP弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";
    /**
     * 逐鹿: 使用VIP弹窗
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";
    /**
     * 逐鹿: 点击VIP按钮
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";
    /**
     * 逐鹿: 点击功能按钮
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME +".broadcast.emu.onclickFunction";
    /**
     * 逐鹿: 分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME +".broadcast.emu.shareScreenshot";
    /**
     * 逐鹿: 广告数据
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME +".broadcast.emu.adInfo";
    /**
     * PSP游戏: 显示限制弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME +".broadcast.emu.psp.limitpopup";
    /**
     * PSP游戏: 显示限制倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME +".broadcast.emu.psp.countdown";
    /**
     * PSP游戏: 限制游玩
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME +".broadcast.emu.psp.limitplay";
    /**
     * PSP游戏: 开通PAPA会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME +".broadcast.emu.psp.limitmember";
    /**
     * PSP游戏: 返回游戏库
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME +".broadcast.emu.psp.limitquit";
    /**
     * 模拟器内打开金手指列表
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME +".broadcast.emu.openGoldfinger";
    /**
     * 模拟器内打开必杀技列表
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME +".broadcast.emu.openKeyskill";
    /**
     * 模拟器登陆
     */
    public static final String EMU_LOGIN = PACKAGE_NAME +".broadcast.emu.login";
    /**
     * 逐鹿菜单展示会员开通功能
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.showvippopup";
    /**
     * 模拟器退出
     */
    public static final String EMU_EXIT = PACKAGE_NAME +".broadcast.emu.exit";
    /**
     * 动态库输出日志广播
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME +".broadcast.emulogcat";
    /**
     * Belongs to the ".broadcast.emu." group like the actions above; its value is PACKAGE_NAME
     * followed by ".broadcast.emu.resume".
     */
    public static final String EMU_RESUME = PACKAGE_NAME +".broadcast.emu.resume";

    /**
     * The three "gameout" actions differ only in their middle segment (".mod.", ".emu.ps2." or
     * none, as in GAME_OUT further down), so each is a separate action and not an alias.
     */
    public static final String MOD_GAME_OUT=PACKAGE_NAME+".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT=PACKAGE_NAME+".broadcast.emu.ps2.gameout";
    /**
     * Its suffix has five dotted segments after ".broadcast", the deepest in this class, yet it is
     * still one opaque action string.
     */
    public static final String OVERMIND_SP_INTRODUCTION_SHOW=PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";

    /**
     * 下载更新进度广播
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * 下载更新完成广播
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * 用户名称、头像、用户身份发生变化
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * 用户登录成功
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * Written as a full literal instead of PACKAGE_NAME plus a suffix, so it matches the derived
     * form only while PACKAGE_NAME keeps its present value; the same holds for the next line.
     */
    public static final String LOGIN_OUT="com.wufan.test20181412897545.broadcast.action_login_out";
    public static final String LOGIN_701="com.wufan.test20181412897545.broadcast.action_login_701";
    /**
     * 未读消息提示
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * 账号状态改变
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";

    /**
     * 提现权限改变
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";

    /**
     * The numbers in these names and values are part of the action text itself, so GAME_START_15
     * and GAME_START_160 are two distinct actions.
     */
    public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15= PACKAGE_NAME+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE= PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE= PACKAGE_NAME+".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";
    public static final String GAME_OUT=PACKAGE_NAME+".broadcast.gameout";
    public static final String COIN_FLOTE=PACKAGE_NAME+".broadcast.coinflote";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";
    public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME+".broadcast.refreshMyGame";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME+".broadcast.paygamecheckend";
    public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";
    //应用更新广播
    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME+".broadcast.action_update_user_purchase_info";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME+".broadcast.action_purchase_refresh";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * The field name and the action text differ: the value ends in
     * ".broadcast.action_check_version", so search by that value when tracing who sends or
     * receives it.
     */
    public static final String CHECK_UPDATE_EVENT = PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * From here to DOWNLOAD_BY_GAME_ID the values are complete literals with their own prefixes,
     * not built from PACKAGE_NAME, so changing the package prefix does not move them.
     */
    public static final String UNZIP_FAILED ="com.wufun.unzip.failed";
    public static final String APK_INSTALL ="com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB ="com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION="com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER="com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN="com.wufun.down.notify.start.modmain";
    public static final String DOWNLOAD_BY_GAME_ID="com.join.downloadbygameid.action.broadcast";

    /**
     * These four are also plain literals; the download actions after them return to the
     * PACKAGE_NAME form.
     */
    public static final String DOWN_NOTIFY_DEL="com.wufun.down.notify.del";
    public static final String FINISH_ACTIVITY="com.wufun.finish.activity";
    public static final String SHARE_IMAGE="com.wufun.share.image";
    public static final String START_STD_GAME="com.wufun.game.start.std.game";
    /**
     * The four download actions share the ".broadcast.download" prefix and differ only in their
     * last word, so a typo there would create a fifth, separate action.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * Although it sits with the download group, this value lives under ".broadcast.emu.".
     */
    public static final String COMMON_POINT= PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * This one and the next two constants are full literals outside the PACKAGE_NAME scheme.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * A full literal with its own prefix, independent of PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";
    //中断连接
    public static final String INTERRUPT = "com.wufan.test20181412897545.broadcast.interrupt";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";

    /**
     * These two cloud actions are plain literals starting with "com.cloud", while CLOUD_DELETE
     * below is built from PACKAGE_NAME.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Appends ".com.cloud.delete" to PACKAGE_NAME, so its value begins with PACKAGE_NAME and does
     * not share the "com.cloud" prefix of CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";

    /**
     * GAME_START_LOCAL_BATTLE, GAME_END_LOCAL_BATTLE and this one are three distinct texts despite
     * their similar names.
     */
    public static final String LOCAL_BATTLE_FINISH=PACKAGE_NAME+".broadcast.action_local_battle_finish";

    /**
     * A full literal with a prefix of its own, unrelated to PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";//手机内存不足
}
