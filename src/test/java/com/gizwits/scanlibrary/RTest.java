/*
 * Checks by reflection that each nested class of R uses one type byte no other class uses, that
 * every id has package byte 0x7f and its class's type byte, and that no two ids are equal.
 */
package com.gizwits.scanlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryThePackageByteOneTypeBytePerClassAndNoTwoAlike() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        Map<Integer, String> entryOfId = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getFields();
            assertTrue(kind.getSimpleName() + " has no ids", fields.length > 0);
            // The first field sets the class's type byte: 0x7f0b0003 >> 16 is 0x7f0b, masked to
            // 0x0b.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertNull("type byte shared with " + kind.getSimpleName(),
                    classOfType.put(type, kind.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String entry = kind.getSimpleName() + "." + field.getName();
                assertEquals(entry + " package byte", 0x7f, id >>> 24);
                assertEquals(entry + " type byte", type, (id >> 16) & 0xff);
                assertNull(entry + " shares its id", entryOfId.put(id, entry));
            }
        }
        // Ten distinct type bytes means exactly ten nested classes were found.
        assertEquals(10, classOfType.size());
    }
}
