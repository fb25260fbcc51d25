package com.ixrovel.datalibrary.utils

/** The kind of media a query returns. */
enum class FILE_MIME_TYPE { IMAGE }
