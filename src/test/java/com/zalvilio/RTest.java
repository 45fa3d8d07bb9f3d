/*
 * Reads every nested class of R by reflection and checks each static int field as a packed
 * resource id, then checks that the nested class names are exactly the five expected.
 */
package com.zalvilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHaveAppPackageOneTypeBytePerClassAndAreUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Set<String> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            types.add(type.getSimpleName());
            Field[] fields = type.getDeclaredFields();
            // The type byte comes from the first field, and every later field must match it; for
            // example 0x7f040001 >> 16 is 0x7f04, masked to 0x04.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // add returns false for a repeated type byte, so two classes sharing one fail with the
            // class name as message.
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift leaves only the top byte, which must be 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("drawable", "integer", "mipmap", "string", "xml")), types);
    }
}
