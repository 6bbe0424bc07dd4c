package com.evvador;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Makes Picasso.get() an instance whose downloader only notes the picture URLs: image hosts are out
 * of reach. It replaces any instance an earlier test left in Picasso's static field.
 */
final class NoImageHosts {

    static final List<String> asked = new CopyOnWriteArrayList<>();
    private static Picasso picasso = null;

    static synchronized void install() {
        try {
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            if (picasso == null) picasso = new Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(new Downloader() {
                @Override
                public okhttp3.Response load(okhttp3.Request request) throws IOException {
                    asked.add(request.url().toString());
                    throw new IOException("no image hosts in tests");
                }

                @Override
                public void shutdown() {
                }
            }).build();
            singleton.set(null, picasso);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits up to 5 s for Picasso's threads to ask for the URL. */
    static boolean wasAsked(String url) throws InterruptedException {
        for (int i = 0; i < 50 && !asked.contains(url); i++) Thread.sleep(100);
        return asked.contains(url);
    }
}
