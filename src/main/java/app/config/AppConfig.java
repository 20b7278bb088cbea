/*
 * Fixed settings for a release build of one product flavor, plus the package and process names of
 * the main app and its add-on, all as compile-time constants.
 */
package app.config;

/**
 * 构建配置常量
 */
public final class AppConfig
{
    // Fields from build type: release
    public static final boolean DEBUG               = false;
    public static final String  BUILD_TYPE          = "release";

    // Fields from product flavor: wufunNormal
    public static final boolean ENABLED             = true;
    public static final String  FLAVOR_NAME         = "wufunNormal";
    public static final String  FLAVOR              = "wufun";
    public static final String  SUB_FLAVOR          = "normal";

    /**
     * 主包名
     */
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018548732913";
    /**
     * 插件或独立程序包名
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018548732913.addon";

    /**
     * 监控插件的进程名
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * mind 进程名
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    /**
     * Holds the same text as MAIN_APPLICATION_ID as a separate literal, so the two must be edited
     * together. ADDON_PACKAGE_NAME and ADDON_APPLICATION_ID are paired the same way.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018548732913";
    /**
     * 游戏增强包名
     */
    public static final String ADDON_PACKAGE_NAME   = "com.wufan.test2018548732913.addon";

}
