package com.Melvozo.Loader.floating;

/** Stand-in for the touch-simulation toggle, which works on a game: a service the menu starts and stops, like {@link Overlay}. */
public class ToggleSimulation extends Overlay {
}
