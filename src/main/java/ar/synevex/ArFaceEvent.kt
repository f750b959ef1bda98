package ar.synevex

import io.flutter.plugin.common.MethodChannel

/** A request from Flutter to the AR view, posted on EventBus; the view answers result. */
class ArFaceEvent {
    /** Capture the next drawn frame as a JPEG. */
    var toImage = false

    /** Copy imagePath into the gallery. */
    var toGallery = false
    var imagePath = ""
    var result: MethodChannel.Result? = null
}
