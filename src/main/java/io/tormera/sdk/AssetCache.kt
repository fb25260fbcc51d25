package io.tormera.sdk

import java.io.File
import java.io.InputStream
import java.security.MessageDigest

/** Keeps one file per url and id in the given folder. */
class AssetCache(private val directory: File) {
    fun load(url: String, identifier: String): File? = fileFor(url, identifier).takeIf { it.isFile }

    /** Writes the stream, then closes it; a failed write leaves no copy behind. */
    fun store(url: String, data: InputStream, identifier: String): File {
        val file = fileFor(url, identifier)
        val part = File(directory, file.name + ".part")
        directory.mkdirs()
        try {
            data.use { input -> part.outputStream().use { input.copyTo(it) } }
            if (!part.renameTo(file)) throw java.io.IOException("Cannot write $file")
        } finally {
            part.delete()
        }
        return file
    }

    private fun fileFor(url: String, identifier: String): File {
        val digest = MessageDigest.getInstance("SHA-256").digest("$url\n$identifier".toByteArray())
        return File(directory, digest.joinToString("") { "%02x".format(it) })
    }
}
