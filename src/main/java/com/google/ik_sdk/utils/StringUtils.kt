package com.google.ik_sdk.utils

object StringUtils {
    /** Analytics keeps at most 100 characters of a parameter value. */
    private const val MAX_PARAM_LENGTH = 100

    fun splitToChunks(value: String): List<String> = value.chunked(MAX_PARAM_LENGTH)
}
