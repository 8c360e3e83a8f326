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
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue("dimen declares no fields", fields.length > 0);
        Field previous = null;
        for (Field field : fields) {
            if (previous != null && previous.getInt(null) >= field.getInt(null)) {
                fail(previous.getName() + " = " + previous.getInt(null) + " is not below "
                        + field.getName() + " = " + field.getInt(null));
            }
            previous = field;
        }
    }
}
