/*
 * Puts a label and colon before another lazy message, calling that message only on invoke.
 */
package com.google.ik_sdk.tracking

class LabeledLazyMessage(private val label: String, private val block: () -> String) : () -> String {
    override fun invoke(): String = "$label:${block.invoke()}"
}
