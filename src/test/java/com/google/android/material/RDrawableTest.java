package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the ids that compiled callers hold and the rules that the class's comments state.
 */
public class RDrawableTest {
    /**
     * A caller's names give the ids that callers compiled against the class already hold.
     */
    @Test
    public void namesGiveTheIdsCallersHold() {
        // Each literal pins an id that compiled callers hold, so renumbering any of these names
        // fails here.
        assertEquals(2131165225, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165883, R$drawable.design_fab_background);
        assertEquals(2131166442, R$drawable.tooltip_frame_light);
    }

    /**
     * Every declared field is a public static final int, and none is zero.
     */
    @Test
    public void everyFieldIsANonZeroPublicConstantInt() throws IllegalAccessException {
        // Masking keeps only these three bits, so all three must be set and other modifiers are
        // ignored.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // getDeclaredFields also returns non-public fields, so any such field fails here.
        for (Field field : R$drawable.class.getDeclaredFields()) {
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertEquals(field.getName(), int.class, field.getType());
            assertNotEquals(field.getName(), 0, field.getInt(null));
        }
    }

    /**
     * With the fields sorted by name, the values strictly rise, which also makes them unique.
     */
    @Test
    public void valuesRiseWithNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields has no set order. Names compare by UTF-16 code unit, so uppercase
        // letters sort before underscore and underscore before lowercase.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
