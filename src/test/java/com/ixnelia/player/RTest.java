/*
 * Reflects over the player's R class to require that every id has top byte 0x7f, shares one second
 * byte within its nested class, and appears only once, then pins three exact ids. A second test
 * requires the signage updater's R to declare no fields or nested classes.
 */
package com.ixnelia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void playerIdsAreAppIdsOfOneTypeByteEach() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field of each nested class sets the expected second byte, and every field in
      // that class must match it.
      int typeByte = type.getDeclaredFields()[0].getInt(null) >> 16 & 0xff;
      for (Field f : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >> 16 & 0xff);
        assertTrue(name + " repeated", ids.add(id));
      }
    }
    assertEquals(0x7f11001d, R.string.app_name);
    assertEquals(0x7f12000d, R.style.AppTheme);
    assertEquals(0x7f060032, R.color.colorPrimary);
  }

  @Test
  public void signageUpdaterRDeclaresNoIds() {
    Class<?> r = expo.modules.signageupdater.R.class;
    assertEquals(0, r.getDeclaredFields().length + r.getDeclaredClasses().length);
  }
}
