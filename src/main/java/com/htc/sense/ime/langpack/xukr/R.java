package com.htc.sense.ime.langpack.xukr;

public final class R {
}
