/*
 * Regenerates R.java with aapt from the manifest and resources into target, then checks by
 * reflection that each public int field of every nested class of the compiled R appears in that
 * source with the same value.
 */
package com.bridatec.sirenheadsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptKeepsEveryId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target")
                .inheritIO().start();
        // A nonzero exit status fails here, before the output is read.
        assertEquals(0, aapt.waitFor());
        String made = Files.readString(Path.of("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // %08x zero-pads to eight hex digits, so a field named x with value 255 becomes "
                // x=0x000000ff;".
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + line, made.contains(line));
            }
        }
    }
}
