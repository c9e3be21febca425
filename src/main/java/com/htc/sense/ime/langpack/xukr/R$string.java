/*
 * Exposes string resource identifiers for DBName and DBVersion as integer constants.
 */
package com.htc.sense.ime.langpack.xukr;

public final class R$string {
    public static final int DBName = 0x7f030000;
    public static final int DBVersion = 0x7f030001;
}
