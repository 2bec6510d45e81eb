package com.Melvozo.Loader.floating;

/** Stand-in for the aim toggle, which works on a game: a service the menu starts and stops, like {@link Overlay}. */
public class ToggleAim extends Overlay {
}
