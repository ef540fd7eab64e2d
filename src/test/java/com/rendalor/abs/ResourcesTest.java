/*
 * Checks the same resources through the generated R constants, running on the Robolectric runner
 * it inherits from HostExample.
 */
package com.rendalor.abs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

/** Its inherited run() reads each act and info line by name. */
public class ResourcesTest extends HostExample {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Every static field of each nested R class must resolve back to the name
        // package:type/field, so each id and its name agree.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.rendalor.abs:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        assertEquals(1, res.getInteger(R.integer.actVersion));
    }

    @Test
    public void sessionHasAllActsAndAnIcon() {
        // The first session's content entry must list 21 comma-separated acts.
        assertEquals(21, res.getStringArray(R.array.session_content)[0].split(",").length);
        assertNotNull(res.obtainTypedArray(R.array.session_icons).getDrawable(0));
    }

    @Test
    public void instructorPictureLoads() {
        assertNotNull(res.getDrawable(R.drawable.guidance_instructor, null));
    }
}
