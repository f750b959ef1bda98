// Stand-in for Firebase's Kotlin entry point (not served): the receiver of Firebase.analytics.
package com.google.firebase

object Firebase
