/*
 * Checks, under Robolectric, that every generated resource id maps back to its own type and name,
 * and that three app resources hold fixed values.
 */
package com.melvano.vemquetemjapao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    android.content.res.Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses())
      for (java.lang.reflect.Field f : c.getFields())
        assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    assertEquals("Vem Que Tem Jap\u00e3o", r.getString(R.string.app_name));
    assertEquals("localhost", r.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
  }
}
