/*
 * Declares an empty holder for attribute resource identifiers; it has no fields.
 */
package com.htc.sense.ime.langpack.xukr;

public final class R$attr {
}
