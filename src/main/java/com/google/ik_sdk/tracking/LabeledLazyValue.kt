/*
 * Puts a label and colon before a lazy block's text, evaluated only on invoke.
 */
package com.google.ik_sdk.tracking

class LabeledLazyValue(private val label: String, private val block: () -> String) : () -> String {
    override fun invoke(): String = "$label:${block.invoke()}"
}
