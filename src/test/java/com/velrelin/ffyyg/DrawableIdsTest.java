/*
 * Tests R$drawable two ways: spot checks of six constants read by name, and a reflective sweep
 * that sorts every declared field by name and checks each is an int constant numbered by its
 * sorted position.
 */
package com.velrelin.ffyyg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /** A caller reads an ID by name and gets the value the class comments give for it. */
  @Test
  public void readsIdsByName() {
    assertEquals(0x7f060000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0600cb, R$drawable.ksad_refresh_gradient_010);
    assertEquals(0x7f060100, R$drawable.ksad_refresh_grey_023);
    assertEquals(0x7f060125, R$drawable.ksad_refresh_live_020);
    assertEquals(0x7f0601b4, R$drawable.notification_template_icon_bg);
    assertEquals(0x7f0601d7, R$drawable.ttdownloader_icon_yes);
  }

  /** Every field is a public constant 0x7f06EEEE, EEEE its place in name order, 0 to 471. */
  @Test
  public void idsFollowNameOrderWithNoGap() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields gives no set order, so sorting by name is what ties each field to its
    // index; e.g. the 204th name (index 0xcb) must hold 0x7f0600cb.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(472, fields.length);
    for (int index = 0; index < fields.length; index++) {
      Field field = fields[index];
      // Masking with all three bits requires each field to be public, static and final at once;
      // the field name is the failure message.
      assertTrue(field.getName(), (field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL);
      assertEquals(field.getName(), int.class, field.getType());
      // getInt(null) works because the fields are static; any gap or misordered value makes the
      // expected index differ here.
      assertEquals(field.getName(), 0x7f060000 + index, field.getInt(null));
    }
  }
}
