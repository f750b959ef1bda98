// Stand-in for ARCore's CameraConfig (not served).
package com.google.ar.core;

public class CameraConfig {
    private final FacingDirection facingDirection;

    /**
     * Only the facing direction is kept here, while ARCore's camera config also reports image size
     * and frame rate.
     */
    CameraConfig(FacingDirection facingDirection) {
        this.facingDirection = facingDirection;
    }

    public FacingDirection getFacingDirection() {
        return facingDirection;
    }

    public enum FacingDirection { BACK, FRONT }
}
