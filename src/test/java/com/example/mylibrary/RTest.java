/*
 * Runs aapt to dump resource values and one layout's xmltree from target/res.apk into one string,
 * then requires each public field of a generated resource class to match its id, class and name
 * followed by a test-specific pattern.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    /** Finds each id of c in aapt's dumps under its type and name, then text. */
    static void has(Class<?> c, String text) throws Exception {
        // The delimiter \A makes next() return the whole output of both dump commands as one
        // token.
        String dump = new Scanner(new ProcessBuilder("sh", "-c", "aapt dump --values resources target/res.apk;"
                + "aapt dump xmltree target/res.apk res/layout/native_icon_layout.xml").start().getInputStream())
                .useDelimiter("\\A").next();
        for (Field f : c.getFields()) {
            // The text is part of the format string, so %1$08x in it repeats the field's id; for
            // example, 0x7f080001 yields =@0x7f080001.
            String p = String.format("0x%08x com.example.mylibrary:%s/%s: .*\n.*" + text,
                    f.getInt(null), c.getSimpleName(), f.getName());
            // A horizon of 0 searches the whole dump, and the pattern doubles as the failure
            // message.
            assertTrue(p, new Scanner(dump).findWithinHorizon(p, 0) != null);
        }
    }

    @Test
    public void layoutHoldsTheFourViews() throws Exception {
        has(R.layout.class, "(?s).*\n    A: android:layout_width.*\n    A: android:layout_height");
        has(R.id.class, "(?s).*=@0x%1$08x");
    }

    @Test
    public void stringsHaveText() throws Exception {
        has(R.string.class, "\"\\w");
    }

    @Test
    public void imagesArePngs() throws Exception {
        has(R.drawable.class, "\\.png\"");
        has(R.mipmap.class, "\\.png\"");
    }

    @Test
    public void dialogThemeExtendsThemeDialog() throws Exception {
        has(R.style.class, "Parent=0x0103000b"); // android:Theme.Dialog
    }
}
