/*
 * Lazy log text that reports the given double as plus data.
 */
package com.google.ik_sdk.tracking

class PlusDataMessage(private val value: Double) : () -> String {
    override fun invoke(): String = "plus data,param=$value"
}
