/*
 * Checks the resource ID tables by reflection. It tests that each populated table holds an
 * expected number of constants forming one consecutive run in name order. It also tests that every
 * styleable group is strictly ascending and that the empty tables are bare. The first two tests
 * collect fields through constants, so only public static final members count.
 */
package com.dorvilin.fruit.drop.suikagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Reads the resource ID tables themselves, through their public static final fields.
 */
public class ResourceIdTablesTest {
    /**
     * Each non-empty table is one run of consecutive IDs in name order, under package byte 0x7F
     * and its own type byte.
     */
    @Test
    public void tablesAreConsecutiveRunsInNameOrderUnderTheirTypeByte() throws Exception {
        // Each row is the table class, its expected type byte and its expected constant count.
        Object[][] tables = {
            {R$anim.class, 0x01, 2}, {R$attr.class, 0x03, 6}, {R$color.class, 0x05, 57},
            {R$dimen.class, 0x06, 11}, {R$drawable.class, 0x07, 147}, {R$id.class, 0x09, 176},
            {R$layout.class, 0x0C, 39}, {R$string.class, 0x11, 25}, {R$style.class, 0x12, 4},
        };
        for (Object[] table : tables) {
            Class<?> type = (Class<?>) table[0];
            List<Field> fields = constants(type);
            // getDeclaredFields promises no order, so sorting by name is what lets each ID be
            // checked against its position i.
            fields.sort(Comparator.comparing(Field::getName));
            // The count is asserted before fields.get(0), so a missing or extra constant fails
            // with the table's name.
            assertEquals(type.getSimpleName(), table[2], fields.size());
            // The run may start at any entry; if the first is 0x7F010000, the second must be
            // 0x7F010001, and so on.
            int first = fields.get(0).getInt(null);
            for (int i = 0; i < fields.size(); i++) {
                int id = fields.get(i).getInt(null);
                String what = type.getSimpleName() + "." + fields.get(i).getName();
                assertEquals(what, first + i, id);
                assertEquals(what, 0x7F, id >>> 24);
                assertEquals(what, table[1], (id >>> 16) & 0xFF);
            }
        }
    }

    /**
     * Every styleable group is strictly ascending, so framework (0x01) attributes come before the
     * app's (0x7F) ones and an attribute's index is fixed by its ID.
     */
    @Test
    public void styleableGroupsAreStrictlyAscending() throws Exception {
        List<Field> groups = constants(R$styleable.class);
        assertEquals(91, groups.size());
        for (Field group : groups) {
            // Styleable groups are int arrays, not int constants, so they are read with get and
            // cast.
            int[] ids = (int[]) group.get(null);
            for (int i = 0; i < ids.length; i++) {
                int pkg = ids[i] >>> 24;
                assertTrue(group.getName() + "[" + i + "]", pkg == 0x01 || pkg == 0x7F);
                // Strict less-than also rejects a repeated ID within a group; index 0 has nothing
                // before it to compare.
                assertTrue(group.getName() + "[" + i + "]", i == 0 || ids[i - 1] < ids[i]);
            }
        }
    }

    /**
     * The empty tables declare no fields, and their only constructor is private.
     */
    @Test
    public void emptyTablesDeclareNothingAndCannotBeInstantiated() {
        Class<?>[] tables = {
            R$array.class, R$bool.class, R$font.class, R$integer.class, R$interpolator.class,
            R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class, R$xml.class,
        };
        for (Class<?> type : tables) {
            assertEquals(type.getSimpleName(), 0, type.getDeclaredFields().length);
            // Every declared constructor must be private, so a single non-private one fails that
            // table.
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                assertTrue(type.getSimpleName(), Modifier.isPrivate(constructor.getModifiers()));
            }
        }
    }

    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Only the class's own fields are scanned; inherited members are ignored.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        return fields;
    }
}
