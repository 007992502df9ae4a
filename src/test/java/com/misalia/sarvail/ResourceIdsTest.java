/*
 * Reflects over every nested class of R and checks each int field against the packaged resources.
 * The type and entry names must match the class and field. Drawables and mipmaps must load, raw
 * entries must open, and the total checked must equal a fixed count.
 */
package com.misalia.sarvail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdInRResolvesToItsPackagedResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields that are not plain ints, such as int[] arrays, are skipped and not counted.
        if (field.getType() != int.class) {
          continue;
        }
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // R turns dots in resource names into underscores, so an entry "a.b" matches the field
        // "a_b".
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(where, resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(where, in);
          }
        }
        checked++;
      }
    }
    // The count pins the whole set of resources, so adding or removing one means updating this
    // number.
    assertEquals(352, checked);
  }
}
