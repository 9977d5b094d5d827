/*
 * Checks by reflection that each nested class of R has ids sharing one upper 16-bit prefix whose
 * top byte is 0x7f, with no id repeated.
 */
package com.sellerex.books2125;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypeAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the prefix, e.g. 0x7f0b0001 gives 0x7f0b; an empty class throws
            // here.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
                assertTrue("repeated id: " + field.getName(), seen.add(id));
            }
        }
    }
}
