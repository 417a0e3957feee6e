package com.drateno.libs.drateno_libs_analytics;

public final class R
{
    private R()
    {
    }

    public static final class string
    {
        public static final int app_name = 0x7f050002; 

        private string()
        {
        }
    }
}
