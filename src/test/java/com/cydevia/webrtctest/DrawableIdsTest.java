package com.cydevia.webrtctest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that callers get each drawable's ID by name, and that the IDs follow the rule the class
 * states: 139 fields in name order, each the first ID plus its index.
 */
public class DrawableIdsTest {

  private static final int FIRST_ID = 2131165190;

  /** Reads constants the way compiled caller code does, by direct field reference. */
  @Test
  public void callerGetsIdByName() {
    assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165276, R$drawable.avd_hide_password);
    assertEquals(2131165328, R$drawable.tooltip_frame_light);
  }

  /** Taken in value order, names rise in name order and each value is the first ID plus its index. */
  @Test
  public void idsArePositionalInNameOrder() throws IllegalAccessException {
    int count = 0;
    TreeMap<Integer, String> namesByValue = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        count++;
        namesByValue.put(field.getInt(null), field.getName());
      }
    }
    assertEquals(139, count);
    assertEquals(139, namesByValue.size());
    int index = 0;
    String previous = "";
    for (Map.Entry<Integer, String> entry : namesByValue.entrySet()) {
      assertEquals(entry.getValue(), FIRST_ID + index++, (int) entry.getKey());
      assertTrue(previous + " before " + entry.getValue(), previous.compareTo(entry.getValue()) < 0);
      previous = entry.getValue();
    }
  }
}
