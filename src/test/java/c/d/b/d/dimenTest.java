/*
 * Checks by reflection that dimen's declared fields, taken in name order, hold strictly rising int
 * values, so no two names share one.
 */
package c.d.b.d;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class dimenTest {
    /** The rule the class's comments state: values rise strictly with the names, so none is shared. */
    @Test
    public void valuesRiseStrictlyWithNames() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name is needed.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Without this check, an empty class would pass vacuously.
        assertTrue("dimen declares no fields", fields.length > 0);
        for (int i = 1; i < fields.length; i++) {
            // Passing null reads static fields.
            int before = fields[i - 1].getInt(null), after = fields[i].getInt(null);
            if (before >= after) {
                fail(fields[i - 1].getName() + " = " + before + " is not below "
                        + fields[i].getName() + " = " + after);
            }
        }
    }
}
