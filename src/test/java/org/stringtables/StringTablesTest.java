/*
 * Robolectric tests check that each static int constant in two resource tables names a string
 * resource entry of the same name with non-empty text. A shared reflective helper checks the
 * constants and returns how many it checked, which each test compares with an expected count.
 */
package org.stringtables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import android.support.v7.b.j;
import com.google.android.gms.ads.R$string;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTablesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Each static constant names a string resource of its own name with some text; returns how many. */
    private int assertEachResolves(Class<?> table) throws IllegalAccessException {
        int count = 0;
        for (Field field : table.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue; // Robolectric adds an instance field to the classes it loads
            }
            // Passing null to getInt works here only because non-static fields were skipped above;
            // a non-int field would throw.
            int id = field.getInt(null);
            // A matching entry name catches a constant whose id points at a different resource.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
            count++;
        }
        return count;
    }

    @Test
    public void supportTableResolvesAndFormats() throws IllegalAccessException {
        // The exact count fails the test when constants are added or removed.
        assertEquals(18, assertEachResolves(j.class));
        // Formatting with "Home" and "Go back" must give "Home, Go back", so the resource takes
        // two arguments in that order.
        assertEquals("Home, Go back",
                resources.getString(j.abc_action_bar_home_description_format, "Home", "Go back"));
    }

    @Test
    public void adsTableResolves() throws IllegalAccessException {
        assertEquals(37, assertEachResolves(R$string.class));
    }
}
