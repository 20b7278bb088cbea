/*
 * Checks that the build configuration constants agree with each other and with BroadcastActions,
 * covering the flavor name, the application ids and package names, and the process suffixes.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppConfigTest
{
    @Test
    void flavorNameJoinsFlavorAndSubFlavorInCamelCase()
    {
        String sub = AppConfig.SUB_FLAVOR;
        // For example, FLAVOR "a" and SUB_FLAVOR "bc" must give "aBc"; an empty SUB_FLAVOR makes
        // charAt throw, not assert.
        assertEquals(AppConfig.FLAVOR + Character.toUpperCase(sub.charAt(0)) + sub.substring(1),
                AppConfig.FLAVOR_NAME);
    }

    @Test
    void applicationIdsAgree()
    {
        assertEquals(AppConfig.MAIN_APPLICATION_ID, AppConfig.APPLICATION_ID);
        assertEquals(AppConfig.MAIN_APPLICATION_ID, BroadcastActions.APP_PACKAGE_NAME);
        assertEquals(AppConfig.ADDON_APPLICATION_ID, AppConfig.ADDON_PACKAGE_NAME);
        // The trailing dot rejects an id that only shares leading characters, such as "x.ab" for
        // main id "x.a".
        assertTrue(AppConfig.ADDON_APPLICATION_ID.startsWith(AppConfig.MAIN_APPLICATION_ID + "."));
    }

    @Test
    void processSuffixesNamePrivateProcessesOfTheMainApp()
    {
        for (String suffix : new String[] {AppConfig.MONITOR_PROCESS_SUFFIX, AppConfig.MIND_PROCESS_SUFFIX}) {
            // Receiver appends each suffix to the main id, and a leading colon marks an Android
            // process private to the app.
            assertTrue(suffix.startsWith(":") && suffix.length() > 1, suffix);
        }
    }
}
