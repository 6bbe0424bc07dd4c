/*
 * Base for YouTube Data API request builders. The constructor builds a YouTube client whose HTTP
 * requests pass through YouTubeRequestInitializer, loads /youtube.properties from the classpath,
 * and then keeps the caller's parameter map. Subclasses supply buildRequest to create a request
 * and parseResults to turn its response into a list of items, and hasParameter lets them test
 * which parameters carry a value.
 */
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
     * The client is built and properties loaded first; the argument is stored as the parameters
     * after that.
     */
    public YouTubeClientBase(HashMap<String, String> parameters) {
        this.properties = new Properties();

        this.initYouTubeClient();
        this.loadProperties();

        // The caller's map is stored directly, so later changes to it show in hasParameter. A null
        // argument makes hasParameter throw.
        this.parameters = parameters;
    }

    private void initYouTubeClient() {
        // An existing client is kept. The root URL can be overridden through the youtube.rootUrl
        // system property; otherwise the library default is used.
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
            // A missing resource gives a null stream, and loading it throws NullPointerException,
            // which is caught and leaves properties empty. A read failure ends the process with
            // exit code 1.
            this.properties.load(resourceAsStream);
            resourceAsStream.close();
        } catch (NullPointerException e) {
        } catch (IOException e) {
            System.exit(1);
        }
    }

    public abstract YouTubeRequest<? extends GenericJson> buildRequest();

    public abstract List<? extends GenericJson> parseResults(GenericJson response);

    /**
     * True only for a present key with a non-null, non-empty value; for example, {q=""} gives
     * false for "q".
     */
    public boolean hasParameter(String name) {
        return this.parameters.containsKey(name) &&
                this.parameters.get(name) != null &&
                !this.parameters.get(name).isEmpty();
    }

    public YouTube youTube;
    public String apiKey;
    public HashMap<String, String> parameters;
    public Properties properties;
}
