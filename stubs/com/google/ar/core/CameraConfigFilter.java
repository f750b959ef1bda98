// Stand-in for ARCore's CameraConfigFilter (not served).
package com.google.ar.core;

public class CameraConfigFilter {
    private CameraConfig.FacingDirection facingDirection = CameraConfig.FacingDirection.BACK;

    /**
     * The session is ignored here, while ARCore's filter is built for the session it is given.
     */
    public CameraConfigFilter(Session session) {}

    public CameraConfig.FacingDirection getFacingDirection() {
        return facingDirection;
    }

    public void setFacingDirection(CameraConfig.FacingDirection facingDirection) {
        this.facingDirection = facingDirection;
    }
}
