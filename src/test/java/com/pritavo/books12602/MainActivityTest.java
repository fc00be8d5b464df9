/*
 * Builds and starts the activity under Robolectric, checks that its layout has a webview, then
 * checks that each resource id constant resolves back to its own name.
 */
package com.pritavo.books12602;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, the webview field in the id class must resolve to
                // com.pritavo.books12602:id/webview.
                assertEquals("com.pritavo.books12602:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
