/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher entry, with
 * the expected root view, title and theme, and that every generated resource constant resolves to
 * its own name.
 */
package com.bd.b433baji;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainAndEveryFieldNamesItsResource() throws Exception {
        // setup() runs the lifecycle through resume, so the layout is inflated before the view
        // lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.bd.b433baji").getComponent().getClassName());
        assertEquals("FrameLayout", activity.findViewById(R.id.main).getClass().getSimpleName());
        assertEquals("BdGold", activity.getTitle());
        assertEquals(R.style.Theme_BdGold, activity.getThemeResId());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // Dots become underscores, so a style named Theme.BdGold yields
                // "com_bd_b433baji:style/Theme_BdGold", matching field Theme_BdGold.
                assertEquals("com_bd_b433baji:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
