// Stand-in for the Flutter embedding's BinaryMessenger (not served): the engine's side of the
// channels. Messages arrive already decoded as MethodCalls instead of bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
