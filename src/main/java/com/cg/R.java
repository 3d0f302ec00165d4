package com.cg;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0c002d;
    }
    public static final class drawable {
        private drawable() {}
        public static final int app_icon = 0x7f07005a;
    }
}
