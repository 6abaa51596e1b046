package com.mivinex.appdaleszumton5;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        String name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("appdaleszumton5", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
