/*
 * Checks that every public static constant in BroadcastActions holds a distinct value, and pins
 * several constants to their exact strings.
 */
package app.broadcast;

import static app.broadcast.BroadcastActions.PACKAGE_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void noTwoConstantsShareAnAction() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the name already stored under this value, so a non-null result means
                // a duplicate and fails with the current field's name as the message.
                assertNull(field.getName(), seen.put(field.get(null), field.getName()));
            }
        }
    }

    @Test
    public void expansionsMatchTheComments() {
        assertEquals("com.wufan.test20181412897545.broadcast.emu.selectLevel", BroadcastActions.EMU_SELECT_LEVEL);
        assertEquals("com.wufan.test20181412897545.broadcast.overmind.sp.write.introduction.show",
                BroadcastActions.OVERMIND_SP_INTRODUCTION_SHOW);
        assertEquals("com.wufan.test20181412897545.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        // These two expectations are built from PACKAGE_NAME, so they follow it if it changes,
        // unlike the literal strings above.
        assertEquals(PACKAGE_NAME + ".broadcast.action_login_out", BroadcastActions.LOGIN_OUT);
        assertEquals(PACKAGE_NAME + ".broadcast.action_login_701", BroadcastActions.LOGIN_701);
    }
}
