/*
 * Checks under Robolectric that every R.string id resolves back to its own entry name with
 * non-empty text, then that two format strings fill in their arguments.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdGivesItsOwnText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.string.class.getFields()) {
            // R fields are static ints, so reading them needs no instance.
            int id = field.getInt(null);
            // The field name doubles as the failure message, naming the bad entry.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        // Arguments 2 and 5 fill the two placeholders, giving "2/5".
        assertEquals("2/5", context.getString(R.string.plugin_shareimages_mn, 2, 5));
        assertEquals("Share with Mail", context.getString(R.string.abc_shareactionprovider_share_with_application, "Mail"));
    }
}
