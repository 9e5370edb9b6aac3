package io.flutter.embedding.engine;

/** Stand-in for the Flutter engine: it holds the Dart executor and renders nothing. */
public final class a {
    private final io.flutter.embedding.engine.e.a dartExecutor = new io.flutter.embedding.engine.e.a();

    public io.flutter.embedding.engine.e.a d() {
        return dartExecutor;
    }
}
