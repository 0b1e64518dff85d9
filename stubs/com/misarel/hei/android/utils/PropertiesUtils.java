// Stand-in for the game SDK's core, the program that loads this plug-in (no registry serves it):
// reads the basic config, a properties file in the app's assets.
package com.misarel.hei.android.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class PropertiesUtils {
    private static final String BASIC_CONFIG = "he_basic_config.properties";
    private static final PropertiesUtils INSTANCE = new PropertiesUtils();

    private PropertiesUtils() {}

    public static PropertiesUtils getInstance() {
        return INSTANCE;
    }

    /**
     * @return the key's value in the basic config, or null where the key or the file is missing
     */
    public String getBasicConfigValueFromAssets(Context context, String key) {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(BASIC_CONFIG)) {
            properties.load(in);
        } catch (IOException e) {
            HeLog.e("cannot read " + BASIC_CONFIG + ": " + e);
            return null;
        }
        return properties.getProperty(key);
    }
}
