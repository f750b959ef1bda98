// Stand-in for ARCore's Camera (not served): a camera at the origin looking down -z, with a
// fixed vertical field of view and the display's aspect ratio.
package com.google.ar.core;

import android.opengl.Matrix;

public class Camera {
    private static final float FIELD_OF_VIEW_Y = 60f;
    private final float aspect;
    private final TrackingState trackingState;

    Camera(float aspect, TrackingState trackingState) {
        this.aspect = aspect;
        this.trackingState = trackingState;
    }

    public void getProjectionMatrix(float[] dest, int offset, float near, float far) {
        Matrix.perspectiveM(dest, offset, FIELD_OF_VIEW_Y, aspect, near, far);
    }

    public void getViewMatrix(float[] dest, int offset) {
        Matrix.setIdentityM(dest, offset);
    }

    public TrackingState getTrackingState() {
        return trackingState;
    }
}
