/*
 * Reads a file whole as text or as lines, and empties a file by writing an empty string to it.
 */
@file:JvmMultifileClass
@file:JvmName("FilesKt")

package kotlin.io

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

fun Ta0ORpmeTGCH(file: File): String = file.readText()

@Throws(IOException::class)
fun fPrjxQQkRi(file: File) = file.writeText("")

@Throws(FileNotFoundException::class)
fun foSRVTLg38U(file: File): List<String> = file.readLines()
