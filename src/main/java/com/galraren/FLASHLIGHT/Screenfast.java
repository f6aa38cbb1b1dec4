package com.galraren.FLASHLIGHT;

/**
 * The other screen of the wider app that Screen1 opens by name: like Screenslow, a blank screen
 * titled with its own name.
 */
public class Screenfast extends Screenslow {
}
