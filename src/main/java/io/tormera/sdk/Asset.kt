package io.tormera.sdk

/** A remote asset: its id and the url it is fetched from. */
data class Asset(val id: String, val url: String)
