package util

/** The value stored under key when it is a String, else "" (push data maps hold mixed values). */
fun getStringOrEmpty(key: String, data: Map<String, Any?>): String = data[key] as? String ?: ""
