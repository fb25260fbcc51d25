/*
 * A suspending contract that turns one Asset into an AssetResult.
 */
package io.tormera.sdk

interface AssetSource {
    suspend fun loadAsset(asset: Asset): AssetResult
}
