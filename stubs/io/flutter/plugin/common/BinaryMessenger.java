package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter engine's binary messenger: holds one method-call handler per channel
 * name. It carries no message codec.
 */
public class BinaryMessenger {
    protected final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
}
