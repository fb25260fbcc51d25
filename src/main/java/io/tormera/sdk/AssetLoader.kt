/*
 * Resolves an asset to a local file path. It returns the cached path when the cache has one, and
 * otherwise downloads the URL and stores the stream in the cache. loadAsset does not rethrow
 * exceptions from downloading or storing. Each outcome is returned as an AssetResult carrying
 * Result.success(path) or Result.failure(exception).
 */
package io.tormera.sdk

import java.io.InputStream

internal class AssetLoader(
    private val httpClient: HttpClient,
    private val cache: AssetCache,
    private val logger: Logger
): AssetSource {
    override suspend fun loadAsset(asset: Asset): AssetResult {
        logger.debug(this, "loadAsset - asset = ${asset.id}")

        val identifier = asset.id
        val url = asset.url

        // Check the cache first
        val cachedAsset = cache.load(url = url, identifier = identifier)
        // A cache hit, looked up by both URL and asset id, skips the network completely.
        if (cachedAsset != null) {
            logger.debug(this, "loadAsset - return local asset, id = ${asset.id}")
            return AssetResult(identifier, url, Result.success(cachedAsset.path))
        }

        // Load the asset from network
        try {
            val response = loadResponse(asset.url)
            // The inner try catches failures from storing, and the outer try catches failures from
            // downloading; both log and return the same failure shape.
            return try {
                val cachedPath = cacheDownloaded(asset = asset, loaded = response)
                logger.debug(this, "loadAsset - success - ${asset.id}")
                AssetResult(identifier, url, Result.success(cachedPath))
            } catch (e: Exception) {
                logger.error(this, "loadAsset - fail - ${asset.id}", e)
                AssetResult(identifier, url, Result.failure(e))
            }
        } catch (e: Exception) {
            logger.error(this, "loadAsset - fail - ${asset.id}", e)
            return AssetResult(identifier, url, Result.failure(e))
        }
    }

    private suspend fun loadResponse(url: String): InputStream {
        logger.debug(this, "download - url = $url")
        return httpClient.execute(RequestBuilder(url = url).build())
    }

    private suspend fun cacheDownloaded(asset: Asset, loaded: InputStream): String {
        logger.debug(this, "cacheDownloaded - asset = ${asset.id}")
        // The open download stream goes to the cache, and the path of the stored entry becomes the
        // success value.
        return cache.store(url = asset.url, data = loaded, identifier = asset.id).path
    }
}
