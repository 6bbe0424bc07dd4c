package com.evvador;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

class AppConfig {

    /**
     * The YouTube Data API key, the property youtube.apiKey of the given stream (/youtube.properties);
     * null without a stream or that property.
     */
    static String readApiKey(InputStream in) {
        if (in == null) return null;
        Properties properties = new Properties();
        try {
            properties.load(in);
            in.close();
        } catch (IOException e) {
            return null;
        }
        return properties.getProperty("youtube.apiKey");
    }
}
