package ja.burhanrashid52.photoeditor.ImageFilter

/** The adjust bars run from 0 to this; their middle means no change. */
const val MAX_PROGRESS = 200

/** Maps a bar's progress (0..MAX_PROGRESS) linearly onto min..max. */
fun setRange(progress: Int, min: Int, max: Int): Int = min + progress * (max - min) / MAX_PROGRESS
