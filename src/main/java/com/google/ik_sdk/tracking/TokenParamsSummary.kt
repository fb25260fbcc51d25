/*
 * Lazy summary text giving the map after an empty token field.
 */
package com.google.ik_sdk.tracking

import java.util.HashMap

class TokenParamsSummary(private val params: HashMap<*, *>) : () -> String {
    override fun invoke(): String {
        return "token=,param=$params"
    }
}
