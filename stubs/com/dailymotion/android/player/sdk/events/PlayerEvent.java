// Stand-in for the Dailymotion player SDK's PlayerEvent: an event the player reports by name
// (e.g. "video_end").
package com.dailymotion.android.player.sdk.events;

public class PlayerEvent {

    private final String name;

    public PlayerEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
