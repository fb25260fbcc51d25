/*
 * Lazy log text giving the name and the bundle, built only when invoked.
 */
package com.google.ik_sdk.tracking

import android.os.Bundle

class BundleDumpMessage(private val name: String, private val bundle: Bundle) : () -> String {
    override fun invoke(): String = "$name: $bundle"
}
