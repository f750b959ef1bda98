// Stand-in for ARCore's Config (not served).
package com.google.ar.core;

public class Config {
    private AugmentedFaceMode augmentedFaceMode = AugmentedFaceMode.DISABLED;
    private DepthMode depthMode = DepthMode.DISABLED;

    public Config(Session session) {}

    public AugmentedFaceMode getAugmentedFaceMode() {
        return augmentedFaceMode;
    }

    public void setAugmentedFaceMode(AugmentedFaceMode augmentedFaceMode) {
        this.augmentedFaceMode = augmentedFaceMode;
    }

    public DepthMode getDepthMode() {
        return depthMode;
    }

    public void setDepthMode(DepthMode depthMode) {
        this.depthMode = depthMode;
    }

    public enum AugmentedFaceMode { DISABLED, MESH3D }

    /**
     * ARCore also has a RAW_DEPTH_ONLY depth mode, which this stub lacks.
     */
    public enum DepthMode { DISABLED, AUTOMATIC }
}
