/*
 * Holds the permission name strings for reading and writing local themes as constants, so code can
 * refer to them without repeating the literal text.
 */
package com.qihoo360.launcher.locktheme.theme68;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * 读本地主题的权限
         */
        public static final java.lang.String READ_LOCAL_THEME = "com.qihoo360.screenlock.permission.READ_LOCAL_THEME";
        /**
         * 写本地主题的权限
         */
        public static final java.lang.String WRITE_LOCAL_THEME = "com.qihoo360.screenlock.permission.WRITE_LOCAL_THEME";
    }
}
