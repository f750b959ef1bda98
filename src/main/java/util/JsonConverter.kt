package util

import org.json.JSONArray
import org.json.JSONObject

/** Turns JSON into the maps and lists that a method channel reply carries. */
object JsonConverter {
    fun convert(json: JSONObject): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        for (key in json.keys()) {
            map[key] = convertValue(json.get(key))
        }
        return map
    }

    private fun convertValue(value: Any?): Any? = when (value) {
        is JSONObject -> convert(value)
        is JSONArray -> ArrayList<Any?>().apply {
            for (i in 0 until value.length()) add(convertValue(value.get(i)))
        }
        JSONObject.NULL -> null
        else -> value
    }
}
