/*
 * Lazy debug text showing the map after an empty token field.
 */
package com.google.ik_sdk.tracking

import java.util.HashMap

class TokenParamsDebugMessage(private val params: HashMap<*, *>) : () -> String {
    override fun invoke(): String = "token=,param=$params"
}
