/*
 * Exposes the launcher icon drawable's resource identifier as a compile-time constant.
 */
package com.htc.sense.ime.langpack.xukr;

public final class R$drawable {
    public static final int icon_launcher_langpack = 0x7f020000;
}
