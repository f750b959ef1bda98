// Stand-in for ARCore's TrackingState (not served).
package com.google.ar.core;

public enum TrackingState { TRACKING, PAUSED, STOPPED }
