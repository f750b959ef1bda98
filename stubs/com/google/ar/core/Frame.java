// Stand-in for ARCore's Frame (not served): one camera frame of a session.
package com.google.ar.core;

import java.nio.FloatBuffer;

public class Frame {
    private final Camera camera;
    private final LightEstimate lightEstimate = new LightEstimate();
    private final int displayRotation;
    private final boolean displayGeometryChanged;

    Frame(Camera camera, int displayRotation, boolean displayGeometryChanged) {
        this.camera = camera;
        this.displayRotation = displayRotation;
        this.displayGeometryChanged = displayGeometryChanged;
    }

    public Camera getCamera() {
        return camera;
    }

    public LightEstimate getLightEstimate() {
        return lightEstimate;
    }

    public boolean hasDisplayGeometryChanged() {
        return displayGeometryChanged;
    }

    /**
     * Maps normalised device coordinates (x, y in -1..1) to the camera image's texture coordinates
     * (0..1, origin top left), turned by the display's rotation in quarter turns.
     */
    public void transformCoordinates2d(Coordinates2d inputType, FloatBuffer input,
            Coordinates2d outputType, FloatBuffer output) {
        for (int i = 0; i + 1 < input.limit(); i += 2) {
            float u = (input.get(i) + 1f) / 2f;
            float v = (1f - input.get(i + 1)) / 2f;
            for (int turn = 0; turn < displayRotation; turn++) {
                float t = u;
                u = 1f - v;
                v = t;
            }
            output.put(i, u);
            output.put(i + 1, v);
        }
    }
}
