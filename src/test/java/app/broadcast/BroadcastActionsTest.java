/*
 * JUnit tests for the broadcast action string constants: every static String field of
 * BroadcastActions must hold a distinct value, some actions must read as the package name,
 * ".broadcast." and a short name, and others must be literals without the package name. The
 * uniqueness test finds fields by reflection, so a newly added constant is checked without editing
 * the test.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest
{
    /**
     * For example, INTERRUPT must equal the package name followed by ".broadcast.interrupt".
     */
    private static final String PREFIX = BroadcastActions.APP_PACKAGE_NAME + ".broadcast.";

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException
    {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the name already stored for this value, so a non-null result
                // means two fields share it, and the message names both fields.
                String earlier = nameByValue.put(value, field.getName());
                assertNull(earlier, () -> field.getName() + " repeats " + earlier + ": " + value);
            }
        }
    }

    @Test
    void prefixedActionsReadPackageBroadcastAndName()
    {
        assertEquals(PREFIX + "interrupt", BroadcastActions.INTERRUPT);
        assertEquals(PREFIX + "downloadComplete", BroadcastActions.DOWNLOAD_COMPLETE);
        assertEquals(PREFIX + "deletecheckhasfile", BroadcastActions.DELETE_CHECK_HAS_FILE);
    }

    @Test
    void literalActionsCarryNoPackagePrefix()
    {
        for (String action : new String[] {BroadcastActions.UNZIP_FAILED, BroadcastActions.CLOUD_DOWN,
                BroadcastActions.INIT_AD_VIDEO_CONFIG, BroadcastActions.DOWNLOAD_BY_GAME_ID,
                BroadcastActions.ACTION_INSUFFICIENT_STORAGE}) {
            assertFalse(action.startsWith(BroadcastActions.APP_PACKAGE_NAME), action);
        }
    }
}
