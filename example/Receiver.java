import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A caller of the library: prints the build configuration and the process names, then names the
 * event of each action given on the command line, the way a broadcast receiver matches
 * intent.getAction().
 */
public class Receiver
{
    public static void main(String[] args)
    {
        System.out.println("flavor: " + AppConfig.FLAVOR_NAME + ", build type: " + AppConfig.BUILD_TYPE);
        System.out.println("main id: " + AppConfig.MAIN_APPLICATION_ID);
        System.out.println("add-on id: " + AppConfig.ADDON_APPLICATION_ID);
        System.out.println("monitor process: " + AppConfig.MAIN_APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppConfig.MAIN_APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(action + " -> " + event(action));
        }
    }

    static String event(String action)
    {
        switch (action) {
            case BroadcastActions.INTERRUPT:         return "interrupt";
            case BroadcastActions.NETWORK_ERROR:     return "network error";
            case BroadcastActions.DOWNLOAD_COMPLETE: return "download complete";
            case BroadcastActions.UNZIP_FAILED:      return "unzip failed";
            case BroadcastActions.APK_INSTALL:       return "apk install";
            default:                                 return "unknown action";
        }
    }
}
