/*
 * Checks that each field of every nested class of R, written as "appId:Type/name = 0xhex", appears
 * as a whole line in target/ids.txt.
 */
package com.melvadex.wastelandsurvivorscar;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRIsAResourceOfTheApp() throws Exception {
    // Dots become underscores here and in each built line, so the two always compare in the same
    // form.
    String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String line = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()
            + " = 0x" + Integer.toHexString(field.getInt(null));
        // The trailing newline stops a short value such as 0x7f01 matching inside 0x7f0101.
        assertTrue(line, ids.contains(line.replace('.', '_') + "\n"));
      }
    }
  }
}
