/*
 * Builds the "event: bundle" text for the debug log only when it is invoked.
 */
package com.google.ik_sdk.tracking

import android.os.Bundle

class EventLogMessage(private val name: String, private val bundle: Bundle) : () -> String {
    override fun invoke(): String = "$name: $bundle"
}
