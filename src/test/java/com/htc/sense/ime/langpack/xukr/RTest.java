/*
 * Dumps the built APK's resource table with aapt and checks that three R ids appear there under
 * this package name.
 */
package com.htc.sense.ime.langpack.xukr;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void packListsResourcesUnderRIds() throws Exception {
        Process p = new ProcessBuilder("aapt", "d", "resources", "target/xukr.apk").start();
        // The "\\A" delimiter makes next() return the whole output as one token.
        String out = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
        String pkg = R.class.getPackage().getName();
        // %08x zero-pads each id to eight hex digits, matching the form the dump line is searched
        // for.
        assertTrue(out.contains(String.format("0x%08x %s:drawable/icon_launcher_langpack:", R$drawable.icon_launcher_langpack, pkg)));
        assertTrue(out.contains(String.format("0x%08x %s:string/DBName:", R$string.DBName, pkg)));
        assertTrue(out.contains(String.format("0x%08x %s:string/DBVersion:", R$string.DBVersion, pkg)));
    }
}
