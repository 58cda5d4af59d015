/*
 * Checks the plug-in's resources through the generated R class: that every id resolves back to its
 * own name, the name and version, the single session with its 34 acts, and the info strings.
 * Several checks step ids by arithmetic, relying on R giving consecutive ids within a type.
 */
package com.rendalor.seatedi;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested class of R is a resource type and each field a static int id, hence
        // getInt(null); a mismatch means R and the packaged resources disagree.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com.rendalor.seatedi:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }

    @Test
    public void identity() {
        assertEquals("Seated I", res.getString(R.string.plugName));
        assertEquals(1, res.getInteger(R.integer.actVersion));
    }

    @Test
    public void sessionLeadsToEachActInOrder() {
        assertArrayEquals(new String[] {"seatedi"}, res.getStringArray(R.array.session_keys));
        assertArrayEquals(new String[] {"Seated I"}, res.getStringArray(R.array.session_title));
        // getResourceId returns the default 0 if entry 0 is not a reference.
        assertEquals(R.drawable.icon, res.obtainTypedArray(R.array.session_icons).getResourceId(0, 0));
        String[] content = res.getStringArray(R.array.session_content), acts = content[0].split(",");
        assertEquals(1, content.length);
        assertEquals(34, acts.length);
        for (int i = 0; i < 34; i++) { // R numbers the acts in order
            // For i = 2 this is the third title id, whose entry name must match acts[2]; text ids
            // step the same way below.
            int title = R.string.act_title_abbreathing + i;
            assertEquals("act_title_" + acts[i], res.getResourceEntryName(title));
            assertFalse(res.getString(title).isEmpty() || res.getString(R.string.act_text_abbreathing + i).isEmpty());
        }
    }

    @Test
    public void infoScreen() {
        // Relies on the ids from instructor to like being consecutive, so every string between
        // them is checked.
        for (int id = R.string.session_info_instructor; id <= R.string.session_info_like; id++)
            assertFalse(res.getString(id).isEmpty());
    }
}
