package com.evvador;

/**
 * The Teens screen: FirstScreenTabsAdults' screen for the TEENS audience, whose CategoryFragment
 * lists the singer playlists of mParceCategsArray.
 */
public class FirstScreenTabsTeens extends FirstScreenTabsAdults {
}
