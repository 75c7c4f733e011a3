/*
 * Reports whether a path is non-empty and names an existing file or directory.
 */
package com.garnevia.manager.utils;

import android.text.TextUtils;

import java.io.File;

/**
 * File checks.
 */
public final class FileUtils {

    private FileUtils() {
    }

    public static boolean isFileExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && new File(filePath).exists();
    }
}
