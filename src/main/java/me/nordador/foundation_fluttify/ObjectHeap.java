package me.nordador.foundation_fluttify;

import java.util.HashMap;
import java.util.Map;

/**
 * The plugin's object heap: the objects handed to the Dart side, by int key, kept for the app's life.
 */
public final class ObjectHeap {
    private static final Map<Integer, Object> heap = new HashMap<>();

    public static Map<Integer, Object> getHeap() {
        return heap;
    }
}
