/*
 * Prints the plug-in's name, version, each session with its title, icon and numbered acts, then
 * the info texts and instructor picture. It looks up every resource by a type/name string, never
 * by R fields, through the res that show fetches first.
 */
package com.rendalor.seatedi;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the host app: opens the plug-in by package and its resources by name. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private Resources res;

    private int id(String name) {
        // The name carries its own type prefix, so type is null; an unknown name yields 0, which
        // getString rejects.
        return res.getIdentifier(name, null, "com.rendalor.seatedi");
    }

    private String text(String name) {
        return res.getString(id("string/" + name));
    }

    @Test
    public void show() throws Exception {
        // Must run before any id or text call, since both read res.
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication("com.rendalor.seatedi");
        System.out.println(text("plugName") + ", act version " + res.getInteger(id("integer/actVersion")));
        String[] keys = res.getStringArray(id("array/session_keys"));
        for (int s = 0; s < keys.length; s++) {
            // Titles and icons are matched to keys by index s.
            System.out.println(keys[s] + ": " + res.getStringArray(id("array/session_title"))[s]
                    + ", icon " + res.obtainTypedArray(id("array/session_icons")).getDrawable(s));
            int i = 0;
            // Each entry is a comma-separated act list; "a,b" prints act_title_a then act_title_b.
            for (String act : res.getStringArray(id("array/session_content"))[s].split(","))
                System.out.println(++i + ". " + text("act_title_" + act) + ": " + text("act_text_" + act));
        }
        // The empty suffix prints plain session_info.
        for (String info : new String[] {"", "_instructor", "_class_level", "_goal", "_like"})
            System.out.println(text("session_info" + info));
        System.out.println("picture " + res.getDrawable(id("drawable/guidance_instructor"), null));
    }
}
