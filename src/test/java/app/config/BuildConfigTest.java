/*
 * Asserts that both application id constants equal BroadcastActions.PACKAGE_NAME, so a changed id
 * fails here.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdsMatchBroadcastPrefix() {
    assertEquals(BroadcastActions.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
    assertEquals(BroadcastActions.PACKAGE_NAME, BuildConfig.MAIN_APPLICATION_ID);
  }
}
