package com.drateno.libs.drateno_libs_share;

public final class R {
    private R() {
    }
    
    public static final class string {
        public static final int app_name = 0x7f050002;

        private string() {
        }
    }
    
    public static final class drawable {
        public static final int drateno_sdk_share_icon_facebook = 0x7f010116;
        public static final int drateno_sdk_share_icon_instagram = 0x7f010117;
        public static final int drateno_sdk_share_icon_qq = 0x7f010118;
        public static final int drateno_sdk_share_icon_qzon = 0x7f010119;
        public static final int drateno_sdk_share_icon_sinaweibo = 0x7f01011a;
        public static final int drateno_sdk_share_icon_twitter = 0x7f01011b;
        public static final int drateno_sdk_share_icon_wechat = 0x7f01011c;
        public static final int drateno_sdk_share_icon_wechatmoments = 0x7f01011d;

        private drawable() {
        }
	}

}
