// Stand-in for ARCore's LightEstimate (not served): with no camera image to measure, the
// colour correction is neutral (white at full intensity).
package com.google.ar.core;

public class LightEstimate {
    public void getColorCorrection(float[] outColorCorrection, int offset) {
        for (int i = 0; i < 4; i++) outColorCorrection[offset + i] = 1f;
    }
}
