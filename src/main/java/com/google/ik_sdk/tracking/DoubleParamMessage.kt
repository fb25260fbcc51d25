/*
 * Lazy log text showing the double after an empty token field.
 */
package com.google.ik_sdk.tracking

class DoubleParamMessage(private val value: Double) : () -> String {
    override fun invoke(): String = "token=,param=$value"
}
