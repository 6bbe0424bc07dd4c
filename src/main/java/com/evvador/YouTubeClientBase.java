package com.evvador;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.YouTubeRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

abstract class YouTubeClientBase {

    /**
     * The client is built and properties loaded first. The empty map created here is then replaced
     * by the argument.
     */
    public YouTubeClientBase(HashMap<String, String> vBInCtgry) {
        this.youTube = null;
        this.apiKey = null;
        this.categoryMap = new HashMap();
        this.properties = new Properties();

        this.initYouTubeClient();
        this.loadProperties();

        // The caller's map is stored directly, so later changes to it show in hasCategory. A null
        // argument makes hasCategory throw.
        this.categoryMap = vBInCtgry;
    }

    private void initYouTubeClient() {
        if (this.youTube == null) {
            // create the youtube client
            this.youTube = new YouTube.Builder(
                    new NetHttpTransport(),
                    new JacksonFactory(),
                    new YouTubeRequestInitializer(this))
                    .setApplicationName("YouTubeCategories")
                    .setRootUrl(System.getProperty("youtube.rootUrl", YouTube.DEFAULT_ROOT_URL))
                    .build();
        }
    }

    private void loadProperties() {
        try {
            InputStream resourceAsStream = this.getClass().getResourceAsStream("/youtube.properties");
            // A missing resource gives a null stream. The resulting NullPointerException is caught
            // and the properties stay empty.
            this.properties.load(resourceAsStream);
            resourceAsStream.close();
        } catch (NullPointerException e) {
        } catch (IOException e) {
            // A read failure ends the whole process.
            System.exit(1);
        }
    }

    public abstract YouTubeRequest<? extends GenericJson> buildRequest();

    public abstract List<? extends GenericJson> parseResults(GenericJson response);

    /**
     * True only when the key maps to a non-null, non-empty string.
     */
    public boolean hasCategory(String categoryName) {
        return this.categoryMap.containsKey(categoryName) &&
                this.categoryMap.get(categoryName) != null &&
                !this.categoryMap.get(categoryName).isEmpty();
    }

    public YouTube youTube;
    public String apiKey;
    public HashMap<String, String> categoryMap;
    public Properties properties;
}
