/*
 * Robolectric test that starts the application, then checks its package ID, its app name string,
 * and that each generated R field resolves to a resource entry of the same name.
 */
package com.gs.dinosaur.simulator.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithTheResourcesThatRNames() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.app_name));
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
  }
}
