package com.valrolin.skullgrunge;

public final class R {
    public static final class array {
        public static final int wallpapers=0x7f060000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f050001;
        public static final int config_iconpack=0x7f050000;
    }
    public static final class drawable {
        public static final int feature=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int iconback=0x7f020002;
        public static final int iconmask=0x7f020003;
        public static final int preview1=0x7f020004;
        public static final int preview2=0x7f020005;
        public static final int wallpaper_01=0x7f020006;
        public static final int wallpaper_01_small=0x7f020007;
    }
    public static final class string {
        public static final int default_wallpaper=0x7f040007;
        public static final int developer_link=0x7f040002;
        public static final int developer_name=0x7f040001;
        public static final int theme_description=0x7f040003;
        public static final int theme_feature=0x7f040004;
        public static final int theme_preview1=0x7f040005;
        public static final int theme_preview2=0x7f040006;
        public static final int theme_title=0x7f040000;
    }
    public static final class xml {
        public static final int appfilter=0x7f030000;
        public static final int shader=0x7f030001;
    }
}
