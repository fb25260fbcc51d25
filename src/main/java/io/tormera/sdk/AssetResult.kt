package io.tormera.sdk

/** The outcome of one load: the local path of the asset, or the error. */
data class AssetResult(val identifier: String, val url: String, val result: Result<String>)
