/*
 * Walks each nested class of the generated R class by reflection and checks that every id
 * resolves, in the loaded app's resources, back to its own type and entry name. Each resource is
 * then read to show it loads.
 */
package com.garretro.habibi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheLoadedApp() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the broken entry.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
        readBack(res, type.getSimpleName(), id);
      }
    }
  }

  /**
   * Resolves the resource by type name; a type with no case fails the test.
   */
  private static void readBack(Resources res, String type, int id) throws Exception {
    switch (type) {
      // Results of color and integer reads are discarded; only the lookup must not throw.
      case "color" -> res.getColor(id, null);
      case "integer" -> res.getInteger(id);
      case "string" -> assertNotNull(res.getString(id));
      case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
      case "raw" -> res.openRawResource(id).close();
      case "style" -> res.newTheme().applyStyle(id, true);
      default -> fail("no resource type " + type);
    }
  }
}
