package com.renlaro.gujaratTitans.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

private const val MAX_IMAGE_SIDE = 1024
private const val JPEG_QUALITY = 80

/** Writes [bitmap] into [file] as a JPEG. */
fun saveImage(bitmap: Bitmap, file: File) {
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
}

/**
 * Shrinks the picture in this file in place so that neither side exceeds 1024 px (halving the
 * size while it is larger) and stores it as a JPEG. Gives the file, or null when it holds no
 * readable picture or cannot be written.
 */
fun File.saveBitmapToFile(): File? {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(absolutePath, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sampleSize = 1
    while (bounds.outWidth / sampleSize > MAX_IMAGE_SIDE || bounds.outHeight / sampleSize > MAX_IMAGE_SIDE) {
        sampleSize *= 2
    }
    val bitmap = BitmapFactory.decodeFile(absolutePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        ?: return null
    return try {
        saveImage(bitmap, this)
        this
    } catch (e: IOException) {
        null
    }
}

@JvmName("saveBitmapToFileOf")
fun saveBitmapToFile(file: File): File? = file.saveBitmapToFile()

/** The bytes of the file at this path as Base64 text without line breaks. */
fun String.encodeImageToBase64(): String = Base64.encodeToString(File(this).readBytes(), Base64.NO_WRAP)

@JvmName("encodeImageToBase64Of")
fun encodeImageToBase64(path: String): String = path.encodeImageToBase64()
