// Stand-in for ARCore's AugmentedFace (not served): a face the front camera sees, with its centre
// and nose-tip poses.
package com.google.ar.core;

public class AugmentedFace implements Trackable {
    private final Pose centerPose;
    private final Pose noseTipPose;
    private final TrackingState trackingState = TrackingState.TRACKING;

    public AugmentedFace(Pose centerPose, Pose noseTipPose) {
        this.centerPose = centerPose;
        this.noseTipPose = noseTipPose;
    }

    @Override
    public TrackingState getTrackingState() {
        return trackingState;
    }

    public Pose getCenterPose() {
        return centerPose;
    }

    public Pose getRegionPose(RegionType regionType) {
        return noseTipPose;
    }

    public enum RegionType { NOSE_TIP }
}
