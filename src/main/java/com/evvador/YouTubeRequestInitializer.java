/*
 * Acts as the request initializer passed to the YouTube client builder; initialize leaves each
 * HttpRequest unchanged, and the constructor keeps the owning client.
 */
package com.evvador;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

class YouTubeRequestInitializer
    implements HttpRequestInitializer
{
    YouTubeRequestInitializer( YouTubeClientBase client )
    {
        owner = client;
    }

    public void initialize( HttpRequest httprequest )
    {
    }

    final YouTubeClientBase owner;
}
