/*
 * Reads the app's resources by name instead of through generated constants, and prints the plugin
 * name and version, each session title with its acts' titles and texts, then the session info
 * lines.
 */
package com.rendalor.abs;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the host app: prints what it reads by name. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Yields 0 when the name and type match nothing in the package, and the getters then throw
     * Resources.NotFoundException.
     */
    int id(String name, String type) {
        return res.getIdentifier(name, type, "com.rendalor.abs");
    }

    String text(String name) {
        return res.getString(id(name, "string"));
    }

    @Test
    public void run() {
        System.out.println(text("plugName") + " " + res.getInteger(id("actVersion", "integer")));
        String[] contents = res.getStringArray(id("session_content", "array"));
        for (int i = 0; i < contents.length; i++) {
            // Titles pair with content entries by index.
            System.out.println(res.getStringArray(id("session_title", "array"))[i]);
            for (String act : contents[i].split(","))
                System.out.println(text("act_title_" + act) + ": " + text("act_text_" + act));
        }
        // The empty suffix reads session_info itself.
        for (String info : new String[] {"", "_instructor", "_class_level", "_goal", "_like"})
            System.out.println(text("session_info" + info));
    }
}
