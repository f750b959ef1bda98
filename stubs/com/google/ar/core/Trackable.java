// Stand-in for ARCore's Trackable (not served).
package com.google.ar.core;

public interface Trackable {
    TrackingState getTrackingState();
}
