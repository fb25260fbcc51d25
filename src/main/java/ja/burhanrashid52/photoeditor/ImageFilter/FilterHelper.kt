package ja.burhanrashid52.photoeditor.ImageFilter

/** Maps a SeekBar progress of 0..200 linearly onto [min]..[max]. */
fun setRange(progress: Int, min: Int, max: Int): Float = min + (max - min) * progress / 200f
