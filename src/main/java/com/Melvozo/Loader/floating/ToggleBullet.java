package com.Melvozo.Loader.floating;

/** Stand-in for the bullet-track toggle, which works on a game: a service the menu starts and stops, like {@link Overlay}. */
public class ToggleBullet extends Overlay {
}
