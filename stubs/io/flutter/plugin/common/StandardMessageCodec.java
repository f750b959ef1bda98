// Stand-in for the Flutter embedding's StandardMessageCodec (not served): names the codec of a
// platform view's creation params, which arrive here already decoded.
package io.flutter.plugin.common;

public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
